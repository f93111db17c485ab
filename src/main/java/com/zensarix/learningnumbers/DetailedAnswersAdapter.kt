/*
 * Shows one row per entry in the questions list, with each row holding the question text, its
 * correct answer and its Bible verse reference, all taken from the same Question object.
 * onCreateViewHolder inflates the row layout and the ViewHolder looks up its three TextViews once,
 * so onBindViewHolder only has to set their text when a row is bound or reused.
 */
package com.zensarix.learningnumbers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class DetailedAnswersAdapter(private val questions: List<Question>, private val correctAnswers: List<Question>, private val bibleReference: List<Question>) : RecyclerView.Adapter<DetailedAnswersAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_detailed_answer, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val question = questions[position]
        // The question text gets only a leading space, while the answer and reference lines get
        // fixed labels in front of their values.
        holder.questionTextView.text = " ${question.question}"
        holder.correctAnswerTextView.text = "Answer: ${question.correctAnswer}"
        holder.bibleReferenceTextView.text = "Reference: ${question.bibleVerse}"
    }

    override fun getItemCount(): Int = questions.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val questionTextView: TextView = itemView.findViewById(R.id.questionTextResult)
        val correctAnswerTextView: TextView = itemView.findViewById(R.id.correctAnswerResult)
        val bibleReferenceTextView: TextView = itemView.findViewById(R.id.bibleReference)

    }
}
