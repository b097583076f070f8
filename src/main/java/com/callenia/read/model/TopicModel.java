package com.callenia.read.model;

import java.util.List;

/**
 * One question read from the assets JSON. The activities show answer 0 as A and answer 1 as B.
 */
public class TopicModel {
    public String title;
    public int id;
    public List<Answer> answer;
}
