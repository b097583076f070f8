/*
 * Checks how Plate orders the games it is given, how Game equality works and how Game.GameDTO is
 * written to and read from a Parcel. Robolectric supplies the Android classes, including Parcel.
 * The games helper gives each game its list index as gameId, so tests can trace each game back to
 * its input position after sorting.
 */
package com.lc.repository.model;

import static org.junit.Assert.*;

import android.os.Parcel;

import com.callenia.read.TestSupport;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.*;
import java.util.function.BiConsumer;

@RunWith(RobolectricTestRunner.class)
public class PlateTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    private static List<Game> games(int... ranks) {
        List<Game> games = new ArrayList<>();
        for (int rank : ranks) {
            Game game = new Game();
            game.setGameId(games.size());
            game.setRank(rank);
            games.add(game);
        }
        return games;
    }

    private static List<Integer> ranks(Plate plate) {
        List<Integer> ranks = new ArrayList<>();
        plate.getGames().forEach(g -> ranks.add(g.getRank()));
        return ranks;
    }

    @Test
    public void setGames0And1PutPositivesThenZerosThenNegatives() {
        // Both setters must give descending rank order. Equal ranks are checked separately below.
        List<BiConsumer<Plate, List<Game>>> setters = List.of(Plate::setGames0, Plate::setGames1);
        for (BiConsumer<Plate, List<Game>> setter : setters) {
            Plate plate = new Plate();
            setter.accept(plate, games(3, 0, -2, 5, 0, -1));
            assertEquals(List.of(5, 3, 0, 0, -1, -2), ranks(plate));
        }
        Plate plate = new Plate();
        // Input ids 0 to 4 have ranks 0,3,0,-1,0. Expected ids 1,0,2,4,3 show the three zero-rank
        // games keep their input order 0,2,4, so the sort is stable.
        plate.setGames1(games(0, 3, 0, -1, 0));
        List<Integer> ids = new ArrayList<>();
        plate.getGames().forEach(g -> ids.add(g.getGameId()));
        assertEquals(List.of(1, 0, 2, 4, 3), ids);
    }

    @Test
    public void setGames2KeepsRankGroupsInOrder() {
        int[] groups = {3, 3, 2, 0, -1};
        int[] ranks = new int[groups.length * 20];
        // Cycles through the groups to build 100 games with many repeated ranks.
        for (int i = 0; i < ranks.length; i++) ranks[i] = groups[i % groups.length];
        List<Game> games = games(ranks);
        Plate plate = new Plate();
        plate.setGames2(games);
        // setGames2 must keep the caller's list object and sort it in place.
        assertSame(games, plate.getGames());
        for (int i = 1; i < games.size(); i++) {
            // Looks up each game's input rank by gameId, so the check fails if ranks were changed
            // instead of games being moved.
            assertTrue(ranks[games.get(i - 1).getGameId()] >= ranks[games.get(i).getGameId()]);
            assertTrue(games.get(i - 1).getRank() >= games.get(i).getRank());
        }
    }

    @Test
    public void gamesAreEqualByGameIdAlone() {
        List<Game> games = games(1, 2, 1);
        games.get(1).setGameId(0);
        // Game 1 now shares gameId 0 with game 0 but differs in rank and id. It must still be
        // equal and hash the same.
        games.get(1).setId(9);
        assertEquals(games.get(0), games.get(1));
        assertEquals(1, new HashSet<>(games.subList(0, 2)).size());
        assertNotEquals(games.get(0), games.get(2));
    }

    @Test
    public void gameDtoRoundTripsThroughParcel() {
        Object[][] fields = {{"id", 1}, {"bannerIcon", "b"}, {"dtUpdate", "d"}, {"maxPlaying", 4},
                {"minPlaying", 5}, {"name", "n"}, {"pkg", null}, {"roundIcon", "r"}, {"simpleDesc", "s"},
                {"squareIcon", "q"}, {"gameVersionId", 11}, {"subCategoryId", 12}, {"subCategoryName", "c"},
                {"downloadZip", 14}, {"landScape", 15}, {"microVideo", "m"}, {"videoImg", "v"}};
        Parcel in = Parcel.obtain();
        Map<String, Object> expected = new HashMap<>();
        for (Object[] field : fields) {
            if (field[1] instanceof Integer) in.writeInt((Integer) field[1]);
            else in.writeString((String) field[1]);
            expected.put((String) field[0], field[1]);
        }
        // Rewinds the parcel so the creator reads from the first value written.
        in.setDataPosition(0);
        Game.GameDTO dto = Game.GameDTO.CREATOR.createFromParcel(in);
        Gson gson = new Gson();
        assertEquals(gson.toJsonTree(expected), gson.toJsonTree(dto));
        Parcel out = Parcel.obtain();
        dto.writeToParcel(out, 0);
        // Bytes must match, so writeToParcel writes fields in the same order the creator reads
        // them.
        assertArrayEquals(in.marshall(), out.marshall());
    }
}
