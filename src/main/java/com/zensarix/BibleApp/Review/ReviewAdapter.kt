/*
 * Binds each UserAnswer, in list order, to one review row showing the question, the chosen answer
 * and the correct answer. The RecyclerView creates view holders from the item layout and reuses
 * them, so every field is set again on each bind.
 */
package com.zensarix.BibleApp.Review

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zensarix.learningnumbers.databinding.ItemReviewBinding

class ReviewAdapter(private val userAnswers: List<UserAnswer>) :
    RecyclerView.Adapter<ReviewAdapter.ReviewViewHolder>() {

    class ReviewViewHolder(val binding: ItemReviewBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewHolder {
        val binding = ItemReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReviewViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
        val item = userAnswers[position]
        holder.binding.questionTextView.text = item.question
        // An empty selected answer shows as "Your Answer: No Answer"; any other value is shown as
        // it is.
        holder.binding.selectedAnswerTextView.text =
            "Your Answer: ${if (item.selectedAnswer.isEmpty()) "No Answer" else item.selectedAnswer}"
        holder.binding.correctAnswerTextView.text = "Correct Answer: ${item.correctAnswer}"
    }

    override fun getItemCount() = userAnswers.size
}
