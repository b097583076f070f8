/*
 * Inflates the home tab, wires four text entries so each starts its own test activity, and nests
 * the video feed fragment in video_container through the child fragment manager.
 */
package com.callenia.read.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.callenia.read.CharacterActivity;
import com.callenia.read.EmotionActivity;
import com.callenia.read.IqActivity;
import com.callenia.read.PsychologyActivity;
import com.callenia.read.R;

/**
 * Tab 0 (阅读): one entry for each of the four tests, with the video feed below them.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Each entry gets a click listener that starts the given activity with an explicit intent.
        open(view, R.id.tv_psychology, PsychologyActivity.class);
        open(view, R.id.tv_emotion, EmotionActivity.class);
        open(view, R.id.tv_character, CharacterActivity.class);
        open(view, R.id.tv_iq, IqActivity.class);
        // A restored fragment manager brings its VideoFragment back by itself.
        if (savedInstanceState == null) {
            // commit is asynchronous, so the feed fragment is attached when the transaction runs,
            // after onCreateView returns.
            getChildFragmentManager().beginTransaction()
                    .add(R.id.video_container, new VideoFragment())
                    .commit();
        }
        return view;
    }

    private void open(View view, int id, Class<?> activity) {
        // getContext is read at click time, from the fragment as it is then attached.
        view.findViewById(id).setOnClickListener(v -> startActivity(new Intent(getContext(), activity)));
    }
}
