/*
 * Inflates the profile tab and makes its test-record row start RecordListActivity when clicked.
 */
package com.callenia.read.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.callenia.read.R;
import com.callenia.read.RecordListActivity;

/**
 * Tab 1 (我的): 测试记录 opens the list of saved test records.
 */
public class MeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        // The intent is built at click time from the fragment's current context.
        view.findViewById(R.id.layout_test_record).setOnClickListener(
                v -> startActivity(new Intent(getContext(), RecordListActivity.class)));
        return view;
    }
}
