/*
 * Holds one named group of Game entries, with an index, a style code and the games in display
 * order. Beside a plain setter, three variants reorder the incoming list before storing it: two
 * split it by positive, zero and negative rank, and one folds a random tiebreak into each rank.
 * All three sort and keep the same list object the caller passed, so the caller sees the new order
 * too.
 */
package com.lc.repository.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class Plate implements Serializable {


    private long id;
    private int indexNum;
    private String name;
    private int plateStyle;

    private List<Game> games;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getIndexNum() {
        return indexNum;
    }

    public void setIndexNum(int indexNum) {
        this.indexNum = indexNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPlateStyle() {
        return plateStyle;
    }

    public void setPlateStyle(int plateStyle) {
        this.plateStyle = plateStyle;
    }

    public List<Game> getGames() {
        return games;
    }

    public void setGames(List<Game> games) {
        this.games = games;
    }

    // Positive ranks sorted, then rank 0 shuffled, then negative ranks sorted
    public void setGames0(List<Game> games) {
        // Removes zero and negative ranks from the given list in place, so it must be non-null and
        // support iterator removal. Example: ranks [3, 0, -1, 5, 0] leave [3, 5], sorted to [5,
        // 3], then the two zeros in random order, then [-1].
        List<Game> negativeList = new ArrayList<>();
        List<Game> zeroList = new ArrayList<>();
        for (Iterator<Game> iterator = games.iterator(); iterator.hasNext(); ) {
            Game game = iterator.next();
            if (game.getRank() == 0) {
                zeroList.add(game);
                iterator.remove();
            } else if (game.getRank() < 0) {
                negativeList.add(game);
                iterator.remove();
            }
        }
        Collections.sort(games);
        Collections.shuffle(zeroList);
        games.addAll(zeroList);
        Collections.sort(negativeList);
        games.addAll(negativeList);
        this.games = games;
    }

    // Positive ranks sorted, then rank 0 in original order, then negative ranks sorted
    public void setGames1(List<Game> games) {
        // Same split as setGames0, but the zeros are never shuffled, and sorting is stable, so
        // equal ranks keep their input order.
        List<Game> negativeList = new ArrayList<>();
        List<Game> zeroList = new ArrayList<>();
        for (Iterator<Game> iterator = games.iterator(); iterator.hasNext(); ) {
            Game game = iterator.next();
            if (game.getRank() == 0) {
                zeroList.add(game);
                iterator.remove();
            } else if (game.getRank() < 0) {
                negativeList.add(game);
                iterator.remove();
            }
        }
        Collections.sort(games);
        games.addAll(zeroList);
        Collections.sort(negativeList);
        games.addAll(negativeList);
        this.games = games;
    }

    // Randomizes order among games of equal rank
    public void setGames2(List<Game> games) {
        // Overwrites each rank with rank*1000 plus 0 to 999, so rank 2 becomes 2000..2999 and
        // always beats rank 1 at 1000..1999, while ties fall randomly. The ranks stay changed, so
        // a second call multiplies them again.
        Random random = new Random();
        for (Game game : games) {
            game.setRank(game.getRank() * 1000 + random.nextInt(1000));
        }
        Collections.sort(games);
        this.games = games;
    }

    @Override
    public String toString() {
        return "Plate{" +
                "id=" + id +
                ", indexNum=" + indexNum +
                ", name='" + name + '\'' +
                ", plateStyle=" + plateStyle +
                ", games=" + games +
                '}';
    }
}
