/*
 * Checks DatabaseHelper against the SQLite tables it builds. A new database is seeded once, and
 * onUpgrade restores the seeded counts of all three tables. Each getter returns exactly the rows,
 * in query order, of the code name that its game number and level pick, and each row's first
 * column names an existing drawable or raw resource.
 */
package com.dorvodor.eclassroomE3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    /**
     * The index is the gameID passed to getAllQuiz; null marks game numbers 4, 13 and 24, which
     * have only typed-answer codes.
     */
    private static final String[] QUIZ_CODES = {"P3PLUS", "P3MINUS", "P3MULTIPLY", "P3FEWMANY", null, "P3NUMTOTEXT",
            "P3CHANGEUNIT", "P3FILLSIGN", "P3COUNT", "P4PLUS", "P4MINUS", "P4MULTIPLY", "P4DIVIDE", null, "P4POWER",
            "P4CHUNIT", "P4FILLSIGN", "P4SHAPE", "P5PLUS", "P5MINUS", "P5MULTIPLY", "P5DIVIDE", "P5SDIVIDE",
            "P5COMUNIT", null, "P5FILLUNIT"};
    /**
     * Paired by index with EDIT_CODES, so game 26 asks P5SHAPE.
     */
    private static final int[] EDIT_GAMES = {4, 13, 24, 26};
    private static final String[] EDIT_CODES = {"P3QUIZ", "P4QUIZ", "P5QUIZ", "P5SHAPE"};

    private final Application app = RuntimeEnvironment.getApplication();

    private static long[] counts(SQLiteDatabase db) {
        return new long[]{DatabaseUtils.queryNumEntries(db, "QuizTable"),
                DatabaseUtils.queryNumEntries(db, "EditQuizTable"), DatabaseUtils.queryNumEntries(db, "Listen_Table")};
    }

    /**
     * Reads every column as text, in the order the query names them, so the getters' rows compare
     * equal only if they keep that column and row order; an empty result fails with the code as
     * the message.
     */
    private static List<List<String>> rows(SQLiteDatabase db, String sql, String code) {
        List<List<String>> rows = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, new String[]{code})) {
            while (c.moveToNext()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.add(c.getString(i));
                }
                rows.add(row);
            }
        }
        assertFalse(code, rows.isEmpty());
        return rows;
    }

    /** Each row's first column names a resource of the given type that the app has. */
    private void assertResources(List<? extends List<String>> rows, String type) {
        for (List<String> row : rows) {
            // getIdentifier returns 0 for an unknown name, so 0 means the row names a missing
            // picture or clip.
            assertNotEquals(row.get(0), 0, app.getResources().getIdentifier(row.get(0), type, app.getPackageName()));
        }
    }

    @Test
    public void newDatabaseIsSeededOnceAndUpgradeRebuildsIt() {
        DatabaseHelper helper = new DatabaseHelper(app);
        // Opening a new helper creates and seeds the database; the listening table gets 30 rows,
        // five for each grade and level.
        long[] seeded = counts(helper.getReadableDatabase());
        assertEquals(30, seeded[2]);
        helper.close();

        // A second helper on the same file must not seed again, so the quiz count stays the same.
        helper = new DatabaseHelper(app);
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(seeded[0], counts(db)[0]);
        db.execSQL("DELETE FROM QuizTable");
        db.execSQL("INSERT INTO Listen_Table(soundQuestion) VALUES ('extra')");
        // Rows are removed from one table and added to another first, so equal counts afterwards
        // show that each table was rebuilt.
        helper.onUpgrade(db, 1, 2);
        long[] rebuilt = counts(db);
        for (int i = 0; i < 3; i++) {
            assertEquals(seeded[i], rebuilt[i]);
        }
    }

    @Test
    public void gettersReturnTheRowsOfTheCodeThatGradeAndLevelPick() {
        DatabaseHelper helper = new DatabaseHelper(app);
        SQLiteDatabase db = new DatabaseHelper(app).getReadableDatabase();
        for (int level = 0; level <= 1; level++) {
            // Level 1 picks the code with an H suffix and level 0 the plain code.
            String hard = level == 1 ? "H" : "";
            for (int game = 0; game < QUIZ_CODES.length; game++) {
                if (QUIZ_CODES[game] != null) {
                    ArrayList<ArrayList<String>> quiz = helper.getAllQuiz(game, level);
                    assertEquals(rows(db, "SELECT Question, RightAnswer, Option1, option2, option3 FROM QuizTable WHERE codeName = ?", QUIZ_CODES[game] + hard), quiz);
                    assertResources(quiz, "drawable");
                }
            }
            for (int i = 0; i < EDIT_GAMES.length; i++) {
                ArrayList<ArrayList<String>> quiz = helper.getAllEditQuiz(EDIT_GAMES[i], level);
                assertEquals(rows(db, "SELECT EditQuestion, EditRightAnswer, Unit FROM EditQuizTable WHERE EditCodeName = ?", EDIT_CODES[i] + hard), quiz);
                assertResources(quiz, "drawable");
            }
            for (int grade = 3; grade <= 5; grade++) {
                // The listening games are numbered 30 to 32 for grades 3 to 5.
                ArrayList<ArrayList<String>> listen = helper.getAllListen(27 + grade, level);
                assertEquals(rows(db, "SELECT soundQuestion, RightAnswer, option1, option2, option3 FROM Listen_Table WHERE LinstenCodeName = ?", "P" + grade + "LISTEN" + hard), listen);
                assertEquals(5, listen.size());
                assertResources(listen, "raw");
            }
        }
    }
}
