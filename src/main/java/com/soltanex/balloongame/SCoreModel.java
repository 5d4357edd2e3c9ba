/*
 * Holds one name and one score, both as strings, and exposes the key names "name" and "score" as
 * constants. Each field stays null until its setter is called.
 */
package com.soltanex.balloongame;

public class SCoreModel {


    public static final String KEY_NAME = "name";
    public static final String KEY_SCORE = "score";
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    private String score;

    public void setScore(String score) {
        this.score = score;
    }

    public String getName() {
        return name;
    }

    public String getScore() {
        return score;
    }

}
