/*
 * Shows a two-column grid of quiz categories that the user can narrow by typing a search term or
 * by tapping one of three group buttons, and tapping a card opens the quiz screen for that
 * category. The category list is fixed when the fragment is built. Button filtering rewrites the
 * mutable copy `filteredCategories` in place, while text search builds a new list from every
 * category on each keystroke. The binding exists only after onCreateView runs, and the adapter
 * only after onViewCreated runs, so the listeners that call the filters are attached after both
 * are ready.
 */
package com.zensarix.BibleApp

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.zensarix.learningnumbers.R
import com.zensarix.learningnumbers.databinding.FragmentHomeBinding

class HomeFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before that throws, because it is lateinit.
     */
    private lateinit var binding: FragmentHomeBinding
    /**
     * Assigned in onViewCreated before any listener that calls filter or filterCategories is set,
     * so those methods always find it initialised.
     */
    private lateinit var categoryAdapter: CategoryAdapter

    // All categories with their associated testament
    private val allCategories = listOf(
        Category("General", R.drawable.questions_background, "Others"),
        Category("Genesis", R.drawable.questions_background, "Old Testament"),
        Category("Exodus", R.drawable.questions_background, "Old Testament"),
        Category("Leviticus", R.drawable.questions_background, "Old Testament"),
        Category("Numbers", R.drawable.questions_background, "Old Testament"),
        Category("Deuteronomy", R.drawable.questions_background, "Old Testament"),
        Category("Joshua", R.drawable.questions_background, "Old Testament"),
        Category("Judges", R.drawable.questions_background, "Old Testament"),
        Category("Ruth", R.drawable.questions_background, "Old Testament"),
        Category("1 Samuel", R.drawable.questions_background, "Old Testament"),
        Category("2 Samuel", R.drawable.questions_background, "Old Testament"),
        Category("1 Kings", R.drawable.questions_background, "Old Testament"),
        Category("2 Kings", R.drawable.questions_background, "Old Testament"),
        Category("1 Chronicles", R.drawable.questions_background, "Old Testament"),
        Category("2 Chronicles", R.drawable.questions_background, "Old Testament"),
        Category("Ezra", R.drawable.questions_background, "Old Testament"),
        Category("Nehemiah", R.drawable.questions_background, "Old Testament"),
        Category("Esther", R.drawable.questions_background, "Old Testament"),
        Category("Job", R.drawable.questions_background, "Old Testament"),
        Category("Psalms", R.drawable.questions_background, "Old Testament"),
        Category("Proverbs", R.drawable.questions_background, "Old Testament"),
        Category("Ecclesiastes", R.drawable.questions_background, "Old Testament"),
        Category("Song of Solomon", R.drawable.questions_background, "Old Testament"),
        Category("Isaiah", R.drawable.questions_background, "Old Testament"),
        Category("Jeremiah", R.drawable.questions_background, "Old Testament"),
        Category("Lamentations", R.drawable.questions_background, "Old Testament"),
        Category("Ezekiel", R.drawable.questions_background, "Old Testament"),
        Category("Daniel", R.drawable.questions_background, "Old Testament"),
        Category("Hosea", R.drawable.questions_background, "Old Testament"),
        Category("Joel", R.drawable.questions_background, "Old Testament"),
        Category("Amos", R.drawable.questions_background, "Old Testament"),
        Category("Obadiah", R.drawable.questions_background, "Old Testament"),
        Category("Jonah", R.drawable.questions_background, "Old Testament"),
        Category("Micah", R.drawable.questions_background, "Old Testament"),
        Category("Nahum", R.drawable.questions_background, "Old Testament"),
        Category("Habakkuk", R.drawable.questions_background, "Old Testament"),
        Category("Zephaniah", R.drawable.questions_background, "Old Testament"),
        Category("Haggai", R.drawable.questions_background, "Old Testament"),
        Category("Zechariah", R.drawable.questions_background, "Old Testament"),
        Category("Malachi", R.drawable.questions_background, "Old Testament"),
        Category("Matthew", R.drawable.questions_background, "New Testament"),
        Category("Mark", R.drawable.questions_background, "New Testament"),
        Category("Luke", R.drawable.questions_background, "New Testament"),
        Category("John", R.drawable.questions_background, "New Testament"),
        Category("Acts", R.drawable.questions_background, "New Testament"),
        Category("Romans", R.drawable.questions_background, "New Testament"),
        Category("1 Corinthians", R.drawable.questions_background, "New Testament"),
        Category("2 Corinthians", R.drawable.questions_background, "New Testament"),
        Category("Galatians", R.drawable.questions_background, "New Testament"),
        Category("Ephesians", R.drawable.questions_background, "New Testament"),
        Category("Philippians", R.drawable.questions_background, "New Testament"),
        Category("Colossians", R.drawable.questions_background, "New Testament"),
        Category("1 Thessalonians", R.drawable.questions_background, "New Testament"),
        Category("2 Thessalonians", R.drawable.questions_background, "New Testament"),
        Category("1 Timothy", R.drawable.questions_background, "New Testament"),
        Category("2 Timothy", R.drawable.questions_background, "New Testament"),
        Category("Titus", R.drawable.questions_background, "New Testament"),
        Category("Philemon", R.drawable.questions_background, "New Testament"),
        Category("Hebrews", R.drawable.questions_background, "New Testament"),
        Category("James", R.drawable.questions_background, "New Testament"),
        Category("1 Peter", R.drawable.questions_background, "New Testament"),
        Category("2 Peter", R.drawable.questions_background, "New Testament"),
        Category("1 John", R.drawable.questions_background, "New Testament"),
        Category("2 John", R.drawable.questions_background, "New Testament"),
        Category("3 John", R.drawable.questions_background, "New Testament"),
        Category("Jude", R.drawable.questions_background, "New Testament"),
        Category("Revelation", R.drawable.questions_background, "New Testament"),
        Category("Geography", R.drawable.questions_background, "Others"),
        Category("Bible Books", R.drawable.questions_background, "Others"),
        Category("Character", R.drawable.questions_background, "Others"),
        Category("David & Goliath", R.drawable.questions_background, "Others"),
        Category("Miracles", R.drawable.questions_background, "Others"),
        Category("Jesus Christ", R.drawable.questions_background, "Others"),
        Category("Kings & Leaders", R.drawable.questions_background, "Others"),
        Category("Parables", R.drawable.questions_background, "Others"),
        Category("Pauline Epistles", R.drawable.questions_background, "Others"),
        Category("Prophets & Prophecies", R.drawable.questions_background, "Others"),
        Category("Solomon wisdom", R.drawable.questions_background, "Others"),
        Category("Stories", R.drawable.questions_background, "Others"),
        Category("10 Plaques", R.drawable.questions_background, "Others"),
        Category("Tribes of Israel", R.drawable.questions_background, "Others"),
        Category("Wisdom Literature", R.drawable.questions_background, "Others"),
        Category("Women", R.drawable.questions_background, "Others")
    )

    /**
     * Starts as a separate full copy, so clearing it never changes allCategories. Search results
     * are not stored here: after typing, it still holds the last group chosen by a button, or
     * every category if no button was tapped.
     */
    private var filteredCategories = allCategories.toMutableList()  // Holds the current list of filtered categories

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize the CategoryAdapter with the full category list
        categoryAdapter = CategoryAdapter(filteredCategories) { category ->
            openQuizActivity(category)
        }

        // A span count of 2 puts two cards per row; for example, the 17 "Others" entries fill
        // eight full rows plus one row with a single card.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerView.adapter = categoryAdapter

        // Customize SearchView appearance
        val searchView = binding.searchView
        customizeSearchView(searchView)

        // Listen for search input
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false leaves the submit action to SearchView's default handling, since
                // the list is already filtered on every change.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query becomes "", and every name contains the empty string, so clearing
                // the box shows all categories rather than the last group chosen by a button.
                filter(newText ?: "")
                // Returning true marks the text change as handled here.
                return true
            }
        })

        // Handle testament button clicks
        binding.newTestamentButton.setOnClickListener {
            // Group matching is an exact, case-sensitive string comparison, so these literals must
            // equal the third Category argument exactly or the grid comes up empty.
            filterCategories("New Testament")
        }

        binding.oldTestamentButton.setOnClickListener {
            filterCategories("Old Testament")
        }

        binding.othersButton.setOnClickListener {
            filterCategories("Others")
        }
    }

    // Filter the category list based on the search text
    private fun filter(text: String) {
        // Search is a case-insensitive substring match over all categories and ignores the group
        // button: after "Old Testament", typing "john" still shows John, 1 John, 2 John and 3
        // John. Typing "sam" matches only 1 Samuel and 2 Samuel.
        val filteredList = allCategories.filter {
            it.name.contains(text, ignoreCase = true)
        }
        // Each call hands the adapter a fresh list, so filteredCategories is left as it was.
        categoryAdapter.filterList(filteredList)
    }

    // Filter categories by testament
    private fun filterCategories(testament: String) {
        // Clearing and refilling keeps the same list object that was given to the adapter at
        // creation. For example, "New Testament" leaves 27 entries, Matthew through Revelation, in
        // their original order.
        filteredCategories.clear()
        filteredCategories.addAll(allCategories.filter { it.testament == testament })

        // Update the adapter with the filtered categories
        categoryAdapter.filterList(filteredCategories)
    }

    private fun customizeSearchView(searchView: SearchView) {
        // The inner text field and the close button are found by the standard search_src_text and
        // search_close_btn ids, here referenced through androidx.transition.R, and are then
        // restyled directly.
        val searchEditText = searchView.findViewById<EditText>(androidx.transition.R.id.search_src_text)
        searchEditText.setTextColor(Color.BLACK)
        searchEditText.setHintTextColor(Color.GRAY)
        searchEditText.hint = "Search categories"

        val closeButton = searchView.findViewById<ImageView>(androidx.transition.R.id.search_close_btn)
        // Tints the clear button with the purple_200 colour resource; requireContext is valid here
        // because this runs from onViewCreated while the fragment is attached.
        closeButton.setColorFilter(ContextCompat.getColor(requireContext(), R.color.purple_200))
    }

    /**
     * Only the category name is passed on, under the "CATEGORY_NAME" key, so the quiz screen must
     * choose its questions from that name string alone.
     */
    private fun openQuizActivity(category: Category) {
        val intent = Intent(context, QuizActivity::class.java)
        intent.putExtra("CATEGORY_NAME", category.name)
        startActivity(intent)
    }
}
