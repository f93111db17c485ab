/*
 * Shows category rows in a RecyclerView. Each row is inflated through the generated
 * ItemCategory1Binding and filled with the category's name and image. Taps are reported through
 * the callback passed to the constructor. The shown list can be swapped for a filtered one, which
 * redraws every row.
 */
package com.zensarix.BibleApp

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zensarix.learningnumbers.databinding.ItemCategory1Binding

class CategoryAdapter(
    private var categories: List<Category>,
    private val onCategoryClick: (Category) -> Unit
) : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    class CategoryViewHolder(val binding: ItemCategory1Binding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        /**
         * attachToRoot is false because the RecyclerView attaches the row view itself.
         */
        val binding = ItemCategory1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = categories[position]
        holder.binding.categoryName.text = category.name
        holder.binding.categoryImage.setImageResource(category.imageResId)

        // Set a click listener for the item
        holder.itemView.setOnClickListener {
            // The listener captures this row's category, so a recycled holder reports the item it
            // was last bound to.
            onCategoryClick(category)
        }
    }

    override fun getItemCount(): Int = categories.size


    fun filterList(filteredCategories: List<Category>) {
        categories = filteredCategories // Update the categories list
        notifyDataSetChanged() // Notify the adapter to refresh the view
    }
}
