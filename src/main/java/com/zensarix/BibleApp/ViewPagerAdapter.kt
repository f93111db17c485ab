package com.zensarix.BibleApp

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Two tabs: position 0 is HomeFragment and 1 is SettingsFragment. Any other position falls back to
 * HomeFragment.
 */
class ViewPagerAdapter(activity: AppCompatActivity) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = 2  // Number of tabs

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> HomeFragment()   // Fragment for the first tab
            1 -> SettingsFragment()  // Fragment for the second tab
            else -> HomeFragment()
        }
    }
}
