package com.dorvodor.eclassroomE3;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Each getter overwrites this with a fresh handle and closes it before returning.
     * openCreateDatabase is the only method that leaves it open.
     */
    SQLiteDatabase db;

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Drops all three tables before onCreate so it can recreate them from scratch; every
        // stored row is lost on any version change.
        database.execSQL("DROP TABLE IF EXISTS QuizTable");
        database.execSQL("DROP TABLE IF EXISTS EditQuizTable");
        database.execSQL("DROP TABLE IF EXISTS Listen_Table");
        onCreate(database);
    }

    // Picks the quiz set by grade item and difficulty level (0 = normal, 1 = hard)
    public ArrayList<ArrayList<String>> getAllQuiz(int item_grade,int level) {
        ArrayList<ArrayList<String>> dataArrayList = new ArrayList<>();
        // Replaces any handle left in db; this handle is the one closed at the end of the method.
        db = this.getReadableDatabase();

        Cursor c = null;
        // item_grade and level must form one of the pairs below (level 0 = normal, 1 = hard; hard
        // codes add an H suffix). Grades 4, 13, 24 and 26 are not in this chain because
        // getAllEditQuiz reads them from EditQuizTable.
        if (item_grade == 0 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3PLUS'", null);
        } else if (item_grade == 0 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3PLUSH'", null);
        } else if (item_grade == 1 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3MINUS'", null);
        } else if (item_grade == 1 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3MINUSH'", null);
        }else if (item_grade == 2 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3MULTIPLY'", null);
        }else if (item_grade == 2 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3MULTIPLYH'", null);
        }else if (item_grade == 3 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3FEWMANY'", null);
        }else if (item_grade == 3 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3FEWMANYH'", null);
        }else if (item_grade == 5 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3NUMTOTEXT'", null);
        }else if (item_grade == 5 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3NUMTOTEXTH'", null);
        }else if (item_grade == 6 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3CHANGEUNIT'", null);
        }else if (item_grade == 6 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3CHANGEUNITH'", null);
        }else if (item_grade == 7 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3FILLSIGN'", null);
        }else if (item_grade == 7 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3FILLSIGNH'", null);
        }else if (item_grade == 8 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3COUNT'", null);
        }else if (item_grade == 8 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3COUNTH'", null);
        }
        else if (item_grade == 9 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4PLUS'", null);
        }else if (item_grade == 9 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4PLUSH'", null);
        }else
        if (item_grade == 10 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4MINUS'", null);
        } else if (item_grade == 10 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4MINUSH'", null);
        }else if (item_grade == 11 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4MULTIPLY'", null);
        }else if (item_grade == 11 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4MULTIPLYH'", null);
        }else if (item_grade == 12 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4DIVIDE'", null);
        }else if (item_grade == 12 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4DIVIDEH'", null);
        }else if (item_grade == 14 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4POWER'", null);
        }else if (item_grade == 14 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4POWERH'", null);
        }else if (item_grade == 15 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4CHUNIT'", null);
        }else if (item_grade == 15 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4CHUNITH'", null);
        }else if (item_grade == 16 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4FILLSIGN'", null);
        }else if (item_grade == 16 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4FILLSIGNH'", null);
        }else if (item_grade == 17 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4SHAPE'", null);
        }else if (item_grade == 17 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4SHAPEH'", null);
        }
        else if (item_grade == 18 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5PLUS'", null);
        }else if (item_grade == 18 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5PLUSH'", null);
        }else if (item_grade == 19 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5MINUS'", null);
        }else if (item_grade == 19 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5MINUSH'", null);
        }else if (item_grade == 20 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5MULTIPLY'", null);
        }else if (item_grade == 20 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5MULTIPLYH'", null);
        }else if (item_grade == 21 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5DIVIDE'", null);
        }else if (item_grade == 21 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5DIVIDEH'", null);
        }else if (item_grade == 22 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5SDIVIDE'", null);
        }else if (item_grade == 22 && level == 1) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5SDIVIDEH'", null);
        }else if (item_grade == 23 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5COMUNIT'", null);
        }else if (item_grade == 23 && level == 1) {
        c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5COMUNITH'", null);
        }else if (item_grade == 25 && level == 0) {
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5FILLUNIT'", null);
        }else if (item_grade == 25 && level == 1) {
        c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5FILLUNITH'", null);
        }

        // On an empty result moveToFirst leaves the cursor after the last row, so the loop does
        // not run and an empty list is returned.
        c.moveToFirst();

        while (!c.isAfterLast()) {
            ArrayList<String> dataList = new ArrayList<>();

            // SELECT * fixes positions by the table's column order, so column 0 is skipped and
            // columns 1 to 5 are copied. Each inner list always holds five strings in that order.
            dataList.add(c.getString(1));
            dataList.add(c.getString(2));
            dataList.add(c.getString(3));
            dataList.add(c.getString(4));
            dataList.add(c.getString(5));
            dataArrayList.add(dataList);

            c.moveToNext();
        }
        // The rows were already copied into plain lists, so the result stays usable after this
        // close.
        db.close();
        return dataArrayList;
    }

    public ArrayList<ArrayList<String>> getAllEditQuiz(int item_grade, int level) {
        ArrayList<ArrayList<String>> dataArrayList = new ArrayList<>();
        // Replaces any handle left in db; it is closed before returning.
        db = this.getReadableDatabase();

        Cursor c = null;
        // item_grade and level must form one of these pairs. Only grades 4, 13, 24 and 26 are
        // served from EditQuizTable.
        if (item_grade == 4 && level == 0) {
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P3QUIZ'", null);

        } else if (item_grade == 4 && level == 1) {
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P3QUIZH'", null);
        }
        else if (item_grade == 13 && level == 0) {
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P4QUIZ'", null);

        } else if (item_grade == 13 && level == 1) {
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P4QUIZH'", null);
        }
        else if (item_grade == 26 && level == 0) {
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P5SHAPE'", null);

        } else if (item_grade == 26 && level == 1) {
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P5SHAPEH'", null);
        }
        else  if (item_grade == 24 && level == 0) {
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P5QUIZ'", null);

        } else if (item_grade == 24 && level == 1) {
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P5QUIZH'", null);
        }


        c.moveToFirst();

        while (!c.isAfterLast()) {
            ArrayList<String> dataList = new ArrayList<>();

            // Edit quiz rows copy only columns 1 to 3, so each inner list holds three strings, not
            // five.
            dataList.add(c.getString(1));
            dataList.add(c.getString(2));
            dataList.add(c.getString(3));
            dataArrayList.add(dataList);

            c.moveToNext();
        }
        db.close();
        return dataArrayList;
    }

    /**
     * Getting the readable database makes SQLiteOpenHelper run onCreate or onUpgrade when needed.
     * The handle stays open in db.
     */
    public void openCreateDatabase() {

        db = this.getReadableDatabase();
    }

    /**
     * Here listenImg picks the grade (30, 31, 32 map to P3, P4, P5) and item_grade picks the level
     * (0 = normal, 1 = hard). This is a different role from item_grade in the other getters.
     */
    public ArrayList<ArrayList<String>> getAllListen(int listenImg, int item_grade) {

        ArrayList<ArrayList<String>> dataArrayList = new ArrayList<>();
        // Replaces any handle left in db; it is closed before returning.
        db = this.getReadableDatabase();

        Cursor c = null;
        // Callers must pass one of these six pairs.
        if (listenImg == 30 && item_grade == 0) {
            c = db.rawQuery("SELECT * FROM Listen_Table WHERE LinstenCodeName= 'P3LISTEN'", null);
        } else if (listenImg == 30 && item_grade == 1) {
            c = db.rawQuery("SELECT * FROM Listen_Table WHERE LinstenCodeName= 'P3LISTENH'", null);
        } else if (listenImg == 31 && item_grade == 0) {
            c = db.rawQuery("SELECT * FROM Listen_Table WHERE LinstenCodeName= 'P4LISTEN'", null);
        } else if (listenImg == 31 && item_grade == 1) {
            c = db.rawQuery("SELECT * FROM Listen_Table WHERE LinstenCodeName= 'P4LISTENH'", null);
        }else if (listenImg == 32 && item_grade == 0) {
            c = db.rawQuery("SELECT * FROM Listen_Table WHERE LinstenCodeName= 'P5LISTEN'", null);
        } else if (listenImg == 32 && item_grade == 1) {
            c = db.rawQuery("SELECT * FROM Listen_Table WHERE LinstenCodeName= 'P5LISTENH'", null);
        }
        c.moveToFirst();
        while (!c.isAfterLast()) {
            ArrayList<String> dataList = new ArrayList<>();

            // Same layout as getAllQuiz: column 0 is skipped and columns 1 to 5 are copied as
            // strings.
            dataList.add(c.getString(1));
            dataList.add(c.getString(2));
            dataList.add(c.getString(3));
            dataList.add(c.getString(4));
            dataList.add(c.getString(5));
            dataArrayList.add(dataList);

            c.moveToNext();
        }
        // The rows were copied before this close, so the returned lists stay valid.
        db.close();
        return dataArrayList;
    }

}
