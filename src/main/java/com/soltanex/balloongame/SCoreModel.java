package com.soltanex.balloongame;

/**
 * Holds one name and score pair, with the score kept as a String.
 */
public class SCoreModel {


    public static final String KEY_NAME = "name";
    public static final String KEY_SCORE = "score";
    private String names;

    public void setName(String name) {
        this.names = name;
    }

    private String scores;

    public void setScore(String score) {
        this.scores = score;
    }

    public String getNames() {
        return names;
    }

    public String getScores() {
        return scores;
    }

}
