/*
 * Pager adapter over a caller-supplied list of fragments and a parallel list of titles. Both lists
 * are kept by reference, so later changes the caller makes to them are seen here. Titles are
 * looked up by the same position, so stringList must be at least as long as fragmentList or
 * getPageTitle throws.
 */
package com.callenia.read;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentViewpager extends FragmentPagerAdapter {
        List<Fragment> fragmentList;
        List<String> stringList;
        public FragmentViewpager(FragmentManager fm, List<Fragment> fragmentList,List<String> stringList) {
                super(fm);
                this.fragmentList = fragmentList;
                this.stringList=stringList;
        }
        @Override
        public Fragment getItem(int position) {
                return fragmentList.get(position);
        }
        @Override
        public int getCount() {
                return fragmentList.size();
        }
        @Override
        public long getItemId(int position) {
                // The id follows the fragment instance rather than the position, so
                // FragmentPagerAdapter, which tags stored fragments by id, looks up a new fragment
                // when the list holds a different one at that slot.
                return fragmentList.get(position).hashCode();
        }
        @Override
        public CharSequence getPageTitle(int position) {
                return stringList.get(position);
        }
        @Override
        public int getItemPosition(@NonNull Object object) {
                // Tells ViewPager that every page may have moved, so notifyDataSetChanged reloads
                // all pages instead of keeping the old ones.
                return POSITION_NONE;
        }
}
