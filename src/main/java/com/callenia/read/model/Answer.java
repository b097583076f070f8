package com.callenia.read.model;

/**
 * Field names follow the JSON keys. IqActivity fills answer_score_p; the other tests fill
 * answer_score.
 */
public class Answer {
    public int answer_id;
    public String answer_title;
    public int answer_score;
    public double answer_score_p;
}
