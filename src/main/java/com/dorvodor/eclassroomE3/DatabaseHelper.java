/*
 * Creates and fills an SQLite database of quiz questions and hands them out as lists of strings,
 * one list per row. SQLiteOpenHelper calls onCreate when the file has no schema. onCreate builds
 * QuizTable for multiple-choice rows, EditQuizTable for rows with a typed answer and a unit, and
 * Listen_Table for listening rows, then seeds each one from literal INSERT statements; onUpgrade
 * drops all three and calls onCreate again. Each reader maps a numeric id and a level of 0 or 1 to
 * one fixed code, selects the rows carrying that code, copies the chosen columns into nested
 * ArrayLists, and closes the cursor and the database before returning. The db field is the only
 * shared state and every reader overwrites it, so no call order is required beyond passing an
 * id/level pair that the chosen reader accepts.
 */
package com.dorvodor.eclassroomE3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

// SQLite helper that creates the quiz tables and inserts their seed rows.
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Name of the database file that SQLiteOpenHelper opens in the app's private database
     * directory. Changing it points the helper at a different file, which has no tables yet, so
     * the next getReadableDatabase call runs onCreate and seeds a fresh copy. The file under the
     * old name stays on disk untouched and is no longer read by this class.
     */
    public static final String database_Name = "Quiz_DataBase.db";
    /**
     * Schema version that the helper compares with the version stored in the file on every open.
     * When the stored value is lower, for example 1 against 2, the helper calls
     * onUpgrade(database, 1, 2), which drops and reseeds every table. Edits to the seed rows in
     * onCreate reach already installed databases only when this number is raised; a new install
     * always runs onCreate directly and never calls onUpgrade.
     */
    public static final int database_Version = 2;
    /**
     * onCreate sets it to the database it is handed. Each getter overwrites this with a fresh
     * handle and closes it before returning. openCreateDatabase is the only method that leaves it
     * open.
     */
    SQLiteDatabase db;

    /**
     * Only records the file name and version; no file is opened or created here. The null argument
     * selects the default cursor factory, so rawQuery returns the platform's standard cursors. The
     * first getReadableDatabase call, made by a reader or by openCreateDatabase, is what triggers
     * creation or upgrade, so constructing a helper is cheap even on a device that has never
     * seeded the database.
     */
    public DatabaseHelper(Context context) {

        super(context, database_Name, null, database_Version);
    }

    /**
     * Called by SQLiteOpenHelper the first time a file with no schema is opened, and again from
     * onUpgrade after the tables are dropped. It creates the three tables, then fills them with
     * five multi-row INSERT statements, so each block of rows succeeds or fails as a whole. The
     * helper runs this inside a transaction and records the version only after it returns, so an
     * exception from any execSQL call leaves no committed schema and the next open runs onCreate
     * again from the start.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // The helper owns the handle it passes in and keeps using it after this method returns, so
        // onCreate stores it but never closes it. Readers later replace the field with the handle
        // from getReadableDatabase.
        this.db = db;

        //create table QuizTable
        String create_QuizTable = ("CREATE TABLE QuizTable("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "Question TEXT,"
                + "RightAnswer TEXT,"
                + "Option1 TEXT,"
                + "option2 TEXT,"
                + "option3 TEXT,"
                + "codeName TEXT)");
        //create table EditQuizTable
        String create_EditQuizTable = ("CREATE TABLE EditQuizTable ( "
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "EditQuestion TEXT,"
                + "EditRightAnswer TEXT,"
                + "Unit TEXT,"
                + "EditCodeName TEXT)");
        //create table Listen_Table
        String create_Listen_Table = "CREATE TABLE Listen_Table("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "soundQuestion TEXT,"
                + "RightAnswer TEXT,"
                + "option1 TEXT,"
                + "option2 TEXT,"
                + "option3 TEXT,"
                + "LinstenCodeName TEXT)";
        // Tables are created before any INSERT runs, since each INSERT names its target table and
        // columns. QuizTable declares Option1 with a capital letter and option2 and option3 in
        // lower case; SQLite matches column names without regard to case, so the INSERT lists work
        // either way. A fresh file has none of these tables and onUpgrade drops them before
        // calling back in, so plain CREATE TABLE without IF NOT EXISTS never meets an existing
        // table here.
        db.execSQL(create_QuizTable); // execute query QuizTable
        // EditQuizTable has five columns in this order: _id, EditQuestion, EditRightAnswer, Unit,
        // EditCodeName. getAllEditQuiz reads positions 1 to 3 by index, so the column order in
        // this CREATE statement decides which value lands in which slot of the returned lists;
        // inserting a new column before Unit would shift every slot after it.
        db.execSQL(create_EditQuizTable); // execute query EditQuizTable
        // Listen_Table mirrors QuizTable's layout, with soundQuestion where QuizTable has Question
        // and LinstenCodeName as the filter column. Because the positions match, getAllListen can
        // read positions 1 to 5 exactly as getAllQuiz does and both return five-string rows with
        // the right answer in the second slot.
        db.execSQL(create_Listen_Table); // execute query Listen_Table


        //INSERT DATA TO EditQuizTable //
        String Insert_value;
        // p3quiz
        Insert_value = "INSERT INTO EditQuizTable(EditQuestion,EditRightAnswer,Unit,EditCodeName) VALUES " +
                "('p3quiz1','55','\u0e81\u0eb4\u0ec2\u0ea5\u0e81\u0ea3\u0eb2\u0ea1','P3QUIZ'),('p3quiz2','5','\u0e81\u0eb4\u0ec2\u0ea5\u0e81\u0ea3\u0eb2\u0ea1','P3QUIZ'),('p3quiz3','700','\u0e81\u0eb5\u0e9a','P3QUIZ')," +
                "('p3quiz4','600','\u0edc\u0ec8\u0ea7\u0e8d','P3QUIZ'),('p3quiz5','385','\u0ec1\u0ea1\u0eb1\u0e94','P3QUIZ'),('p3quiz6','520','\u0ec1\u0ea1\u0eb1\u0e94','P3QUIZ')," +
                "('p3quiz7','135','\u0ec1\u0ea1\u0eb1\u0e94','P3QUIZ'),('p3quiz8','104','\u0e81\u0eb4\u0ec2\u0ea5\u0e81\u0ea3\u0eb2\u0ea1','P3QUIZ'),('p3quiz9','12','\u0ec3\u0e9a','P3QUIZ')," +
                "('p3quiz10','6','\u0ec3\u0e9a','P3QUIZ'),('p3quizh1','385','\u0e81\u0eb4\u0ec2\u0ea5\u0ec1\u0ea1\u0eb1\u0e94','P3QUIZH'),('p3quizh2','437','\u0edc\u0ec8\u0ea7\u0e8d','P3QUIZH'),('p3quizh3','506','\u0ec1\u0ea1\u0eb1\u0e94','P3QUIZH')," +
                "('p3quizh4','506','\u0ec1\u0ea1\u0eb1\u0e94','P3QUIZH'),('p3quizh5','104500','\u0e81\u0eb5\u0e9a','P3QUIZH'),('p3quizh6','40000','\u0e81\u0eb5\u0e9a','P3QUIZH')," +
                "('p3quizh7','60000','\u0e81\u0eb5\u0e9a','P3QUIZH'),('p3quizh8','4500','\u0e81\u0eb5\u0e9a','P3QUIZH'),('p3quizh9','18','\u0edc\u0ec8\u0ea7\u0e8d','P3QUIZH')," +
                "('p3quizh10','80000','\u0e81\u0eb5\u0e9a','P3QUIZH'),('p3quizh11','5','\u0edc\u0ec8\u0ea7\u0e8d','P3QUIZH'),('p3quizh12','64','\u0e81\u0eb4\u0ec2\u0ea5\u0e81\u0ea3\u0eb2\u0ea1','P3QUIZH')," +
                "('p3quizh13','16','\u0e81\u0eb4\u0ec2\u0ea5\u0e81\u0ea3\u0eb2\u0ea1','P3QUIZH'),('p3quizh14','1012','\u0ec1\u0ea1\u0eb1\u0e94','P3QUIZH')," +
                //p4quiz//
                "('p4quiz1','2842','\u0eab\u0ebb\u0ea7','P4QUIZ'),('p4quiz2','11500','\u0e81\u0eb5\u0e9a','P4QUIZ'),('p4quiz3','17','\u0edc\u0ec8\u0ea7\u0e8d','P4QUIZ')," +
                "('p4quiz4','7000','\u0e81\u0eb5\u0e9a','P4QUIZ'),('p4quiz5','50','\u0e84\u0ebb\u0e99','P4QUIZ'),('p4quiz6','54','\u0ec1\u0e81\u0eb1\u0e94','P4QUIZ')," +
                "('p4quiz7','1','\u0e81\u0ea7\u0e94','P4QUIZ'),('p4quiz8','13','\u0e81\u0ec9\u0ead\u0e99','P4QUIZ'),('p4quiz9','2955','\u0edc\u0ec8\u0ea7\u0e8d','P4QUIZ')," +
                "('p4quiz10','45','\u0ec0\u0e9a\u0ec9\u0e8d','P4QUIZ'),('p4quizh1','8','\u0e84\u0eb1\u0e99','P4QUIZH'),('p4quizh2','138','\u0e96\u0ec9\u0ebd\u0ea7','P4QUIZH')," +
                "('p4quizh3','86000','\u0e81\u0eb5\u0e9a','P4QUIZH'),('p4quizh4','8','\u0ea7\u0eb1\u0e99','P4QUIZH'),('p4quizh5','3000','\u0e81\u0eb5\u0e9a','P4QUIZH'),('p4quizh6','1000','\u0e81\u0eb4\u0ec2\u0ea5\u0e81\u0ea3\u0eb2\u0ea1','P4QUIZH')," +
                "('p4quizh7','1040','\u0e81\u0eb4\u0ec2\u0ea5\u0e81\u0ea3\u0eb2\u0ea1','P4QUIZH'),('p4quizh8','400','\u0e81\u0eb4\u0ec2\u0ea5\u0e81\u0ea3\u0eb2\u0ea1','P4QUIZH')," +
                "('p4quizh9','278','\u0e84\u0ebb\u0e99','P4QUIZH'),('p4quizh10','143','\u0e84\u0ebb\u0e99','P4QUIZH'),('p4quizh11','135','\u0e84\u0ebb\u0e99','P4QUIZH')," +
                //p5quiz
                "('p5quiz1','13251342','','P5QUIZ'),('p5quiz2','132425314','','P5QUIZ')," +
                "('p5quiz3','45,52','Km','P5QUIZ'),('p5quiz4','50,17','Km','P5QUIZ'),('p5quiz5','40','Km','P5QUIZ')," +
                "('p5quiz6','196','m2','P5QUIZ'),('p5quiz7','1287,195','Kg','P5QUIZ'),('p5quiz8','12','','P5QUIZ')," +
                "('p5quiz9','47,25','m','P5QUIZ'),('p5quiz10','650','kg','P5QUIZ')," +
                //p5quizH//
                "('p5quizh1','155000','\u0e81\u0eb5\u0e9a','P5QUIZH'),('p5quizh2','14500','\u0e81\u0eb5\u0e9a','P5QUIZH'),('p5quizh3','11','\u0eab\u0ec9\u0ead\u0e87','P5QUIZH'),('p5quizh4','600','\u0ec1\u0e9c\u0ec8\u0e99','P5QUIZH')," +
                "('p5quizh5','9700','\u0e81\u0eb5\u0e9a','P5QUIZH'),('p5quizh6','24','\u0e84\u0eb1\u0e99','P5QUIZH'),('p5quizh7','442','kg','P5QUIZH'),('p5quizh8','7000','\u0e81\u0eb5\u0e9a','P5QUIZH'),('p5quizh9','108','\u0edc\u0ec9\u0eb2','P5QUIZH')," +
                "('p5quizh10','72600','\u0e81\u0eb5\u0e9a','P5QUIZH'),"+
                //p5shape
                "('p5shape1','3510','m','P5SHAPE'),('p5shape2','1900','m','P5SHAPE'),('p5shape3','625','\u0e95\u0eb2\u0ea5\u0eb2\u0e87\u0e81\u0eb4\u0ec2\u0ea5\u0ec1\u0ea1\u0eb1\u0e94','P5SHAPE')," +
                "('p5shape4','185','m','P5SHAPE'),('p5shape5','8','m','P5SHAPE'),('p5shape6','7850','m','P5SHAPE')," +
                "('p5shape7','2826','m','P5SHAPE'),('p5shape8','100','m','P5SHAPE'),('p5shape9','220','m','P5SHAPE')," +
                "('p5shape10','24','m','P5SHAPE'),"+
                //p5shapeh//
                "('p5shapeh1','63','km','P5SHAPEH'),('p5shapeh2','37464','\u0e95\u0eb2\u0ea5\u0eb2\u0e87\u0e8a\u0eb1\u0e87\u0e95\u0eb4\u0ec0\u0ec0\u0ea1\u0eb1\u0e94','P5SHAPEH'),('p5shapeh3','75000','mm','P5SHAPEH')," +
                "('p5shapeh4','2','dm','P5SHAPEH'),('p5shapeh5','500','cm','P5SHAPEH'),('p5shapeh6','502400','\u0e95\u0eb2\u0ea5\u0eb2\u0e87\u0ec0\u0e94\u0e81\u0eb2\u0ec0\u0ec0\u0ea1\u0eb1\u0e94','P5SHAPEH')," +
                "('p5shapeh7','8792','cm','P5SHAPEH'),('p5shapeh8','15072','dam','P5SHAPEH'),('p5shapeh9','2880','m','P5SHAPEH')"+
                ",('p5shapeh10','2','m','P5SHAPEH')";
        // Runs as one statement, so every EditQuizTable row from P3QUIZ to P5SHAPEH goes in
        // together or not at all. Each tuple supplies the four listed columns and AUTOINCREMENT
        // fills _id in tuple order. Counts per code: P3QUIZ 10, P3QUIZH 14, P4QUIZ 10, P4QUIZH 11,
        // P5QUIZ 10, P5QUIZH 10, P5SHAPE 10, P5SHAPEH 10. Unit holds either Unicode-escaped text
        // or ASCII labels such as Km and m2. All columns are TEXT, so an answer like 45,52 is
        // stored exactly as written, comma included.
        db.execSQL(Insert_value);

        /// Insert Data to Table QuizTable (P3)
        String Insert_Data = "INSERT INTO QuizTable(Question,RightAnswer,Option1,option2,option3,codeName) VALUES" +
                //P3PLUS
                "('p3plus1', '80', '79', '78', '81','P3PLUS'),('p3plus2', '84', '83', '82', '81','P3PLUS'),('p3plus3', '89', '98', '88', '78','P3PLUS'),('p3plus4', '86', '68', '87', '88','P3PLUS'), " +
                "('p3plus5', '98', '89', '97', '99','P3PLUS'),('p3plus6', '105', '150', '104', '101','P3PLUS'),('p3plus7', '82', '79', '80', '83','P3PLUS'),('p3plus8', '32', '33', '34', '35','P3PLUS'), " +
                "('p3plus9', '44', '45', '46', '47','P3PLUS'),('p3plus10', '114', '141', '115', '113','P3PLUS'),('p3plus11', '62', '61', '63', '64','P3PLUS'),('p3plus12', '55', '56', '54', '57','P3PLUS'), " +
                "('p3plus13', '112', '111', '102', '121','P3PLUS'),('p3plus14', '93', '94', '95', '92','P3PLUS'),('p3plus15', '106', '104', '105', '160','P3PLUS'),('p3plus16', '75', '74', '73', '76','P3PLUS'), " +
                "('p3plus17', '90', '91', '89', '92','P3PLUS'),('p3plus18', '75', '76', '77', '74','P3PLUS'),('p3plus19', '77', '79', '78', '76','P3PLUS'),('p3plus20', '71', '72', '73', '70','P3PLUS'), " +
                "('p3plus21', '146', '164', '145', '144','P3PLUS'),('p3plus22', '129', '192', '128', '127','P3PLUS'),('p3plus23', '93', '94', '95', '96','P3PLUS'),('p3plus24', '145', '147', '146', '154','P3PLUS'), " +
                "('p3plus25', '113', '112', '114', '115','P3PLUS'),('p3plus26', '109', '106', '107', '108','P3PLUS'),('p3plus27', '99', '98', '97', '96','P3PLUS'),('p3plus28', '142', '144', '143', '124','P3PLUS'), " +
                "('p3plus29', '184', '183', '148', '185','P3PLUS'),('p3plus30', '123', '122', '132', '124','P3PLUS'),('p3plus31', '176', '167', '175', '177','P3PLUS'),('p3plus32', '112', '111', '113', '121','P3PLUS'), " +
                "('p3plus33', '142', '143', '124', '144','P3PLUS'),('p3plus34', '300', '302', '303', '301','P3PLUS'),('p3plus35', '546', '564', '545', '547','P3PLUS'),('p3plus36', '10', '13', '12', '11','P3PLUS'), " +
                "('p3plus37', '15', '16', '14', '13','P3PLUS'),('p3plus38', '18', '17', '20', '19','P3PLUS'),('p3plus39', '19', '18', '17', '20','P3PLUS'),('p3plus40', '31', '32', '29', '30','P3PLUS'), " +
                "('p3plus41', '30', '31', '29', '32','P3PLUS'),('p3plus42', '34', '35', '43', '32','P3PLUS'),('p3plus43', '37', '35', '36', '73','P3PLUS'),('p3plus44', '46', '45', '44', '43','P3PLUS'), " +
                "('p3plus45', '58', '57', '59', '85','P3PLUS'),('p3plus46', '64', '65', '66', '63','P3PLUS'),('p3plus47', '63', '61', '62', '36','P3PLUS'),('p3plus48', '65', '66', '56', '64','P3PLUS'), " +
                //P3PLUSH
                "('p3plush1', '768', '687', '876', '778','P3PLUSH'),('p3plush2', '892', '298', '928', '982','P3PLUSH'),('p3plush3', '1085', '1075', '1095', '1805','P3PLUSH'),('p3plush4', '12,1', '13,1', '11,1', '12,3','P3PLUSH'), " +
                "('p3plush5', '17,5', '18,5', '18,1', '16,5','P3PLUSH'),('p3plush6', '18,1', '17,1', '12,7', '16,7','P3PLUSH'),('p3plush7', '2263', '2236', '2633', '2163','P3PLUSH'),('p3plush8', '2756', '2765', '2755', '2766','P3PLUSH'), " +
                "('p3plush9', '3221', '3122', '3211', '3111','P3PLUSH'),('p3plush10', '3066', '3065', '3056', '3067','P3PLUSH'),('p3plush11', '21,4', '18,7', '21,2', '21,3','P3PLUSH'),('p3plush12', '10108', '10800', '10008', '10081','P3PLUSH'), " +
                "('p3plush13', '3233', '3322', '3323', '3223','P3PLUSH'),('p3plush14', '5987', '5978', '5967', '5977','P3PLUSH'),('p3plush15', '4942', '4924', '4932', '4922','P3PLUSH'),('p3plush16', '3502', '3052', '3501', '3520','P3PLUSH'), " +
                "('p3plush17', '930', '931', '903', '900','P3PLUSH'),('p3plush18', '3022', '3021', '3012', '3032','P3PLUSH'),('p3plush19', '3288', '3289', '3278', '3268','P3PLUSH'),('p3plush20', '8662', '8652', '8626', '8622','P3PLUSH'), " +
                "('p3plush21', '6677', '6666', '6687', '6667','P3PLUSH'),('p3plush22', '6002', '6000', '6012', '6022','P3PLUSH'),('p3plush23', '7889', '7898', '7879', '7899','P3PLUSH'),('p3plush24', '10205', '10215', '10200', '10250','P3PLUSH'), " +
                "('p3plush25', '4877', '4876', '4867', '4887','P3PLUSH'),('p3plush26', '6974', '6947', '6964', '6954','P3PLUSH'),('p3plush27', '1196', '1169', '1186', '1176','P3PLUSH'),('p3plush28', '975', '965', '985', '995','P3PLUSH'), " +
                "('p3plush29', '5557', '5575', '5565', '5505','P3PLUSH'),('p3plush30', '4669', '4696', '4699', '4686','P3PLUSH'),('p3plush31', '7882', '7872', '7828', '7892','P3PLUSH'),('p3plush32', '12559', '12569', '12595', '12579','P3PLUSH'), " +
                "('p3plush33', '10665', '10655', '10645', '10545','P3PLUSH'),('p3plush34', '13623', '13633', '13643', '13632','P3PLUSH'),('p3plush35', '7706', '7766', '7716', '7760','P3PLUSH'),('p3plush36', '1287', '1288', '1278', '1277','P3PLUSH'), " +
                "('p3plush37', '13689', '13698', '13688', '13679','P3PLUSH'),('p3plush38', '5779', '5797', '5769', '5789','P3PLUSH'),('p3plush39', '11554', '11545', '11564', '11544','P3PLUSH'),('p3plush40', '9876', '9867', '9866', '9886','P3PLUSH'), " +
                //P3MINUS
                "('p3minus1', '10', '11', '9', '8','P3MINUS'),('p3minus2', '8', '7', '6', '5','P3MINUS'),('p3minus3', '7', '5', '6', '4','P3MINUS'),('p3minus4', '5', '2', '3', '4','P3MINUS'), " +
                "('p3minus5', '3', '4', '2', '1','P3MINUS'),('p3minus6', '2', '1', '0', '3','P3MINUS'),('p3minus7', '1', '2', '0', '3','P3MINUS'),('p3minus8', '9', '10', '8', '7','P3MINUS'), " +
                "('p3minus9', '7', '8', '9', '6','P3MINUS'),('p3minus10', '5', '4', '6', '3','P3MINUS'),('p3minus11', '4', '5', '6', '7','P3MINUS'),('p3minus12', '3', '2', '1', '0','P3MINUS'), " +
                "('p3minus13', '10', '11', '12', '13','P3MINUS'),('p3minus14', '9', '8', '7', '6','P3MINUS'),('p3minus15', '8', '5', '6', '7','P3MINUS'),('p3minus16', '6', '4', '5', '7','P3MINUS'), " +
                "('p3minus17', '12', '11', '13', '10','P3MINUS'),('p3minus18', '5', '6', '4', '7','P3MINUS'),('p3minus19', '3', '2', '1', '0','P3MINUS'),('p3minus20', '10', '11', '12', '13','P3MINUS'), " +
                "('p3minus21', '9', '8', '7', '6','P3MINUS'),('p3minus22', '6', '5', '7', '8','P3MINUS'),('p3minus23', '6', '5', '7', '4','P3MINUS'),('p3minus24', '12', '10', '11', '13','P3MINUS'), " +
                "('p3minus25', '14', '12', '13', '11','P3MINUS'),('p3minus26', '8', '9', '7', '6','P3MINUS'),('p3minus27', '10', '9', '11', '12','P3MINUS'),('p3minus28', '17', '15', '18', '14','P3MINUS'), " +
                "('p3minus29', '11', '10', '12', '13','P3MINUS'),('p3minus30', '16', '15', '17', '18','P3MINUS'),('p3minus31', '11', '10', '13', '12','P3MINUS'),('p3minus32', '17', '18', '19', '16','P3MINUS'), " +
                "('p3minus33', '20', '24', '21', '19','P3MINUS'),('p3minus34', '15', '16', '14', '12','P3MINUS'),('p3minus35', '27', '28', '25', '22','P3MINUS'),('p3minus36', '27', '28', '29', '30','P3MINUS'), " +
                "('p3minus37', '33', '30', '31', '32','P3MINUS'),('p3minus38', '43', '46', '45', '42','P3MINUS'),('p3minus39', '47', '42', '46', '48','P3MINUS'),('p3minus40', '60', '50', '40', '70','P3MINUS'), " +
                //P3MINUSH
                "('p3minush1', '3', '2', '1', '0','P3MINUSH'),('p3minush2', '1', '0', '2', '3','P3MINUSH'),('p3minush3', '12', '11', '10', '9','P3MINUSH'),('p3minush4', '10', '11', '12', '13','P3MINUSH'), " +
                "('p3minush5', '7', '6', '5', '4','P3MINUSH'),('p3minush6', '8', '5', '9', '7','P3MINUSH'),('p3minush7', '6', '7', '8', '5','P3MINUSH'),('p3minush8', '3', '2', '1', '4','P3MINUSH'), " +
                "('p3minush9', '18', '17', '16', '15','P3MINUSH'),('p3minush10', '15', '16', '14', '13','P3MINUSH'),('p3minush11', '32', '30', '31', '33','P3MINUSH'),('p3minush12', '22', '23', '24', '21','P3MINUSH'), " +
                "('p3minush13', '12', '21', '13', '11','P3MINUSH'),('p3minush14', '29', '28', '27', '26','P3MINUSH'),('p3minush15', '11', '12', '13', '10','P3MINUSH'),('p3minush16', '8', '9', '7', '6','P3MINUSH'), " +
                "('p3minush17', '68', '86', '78', '67','P3MINUSH'),('p3minush18', '59', '95', '99', '49','P3MINUSH'),('p3minush19', '11', '21', '31', '1','P3MINUSH'),('p3minush20', '4', '5', '2', '1','P3MINUSH'), " +
                "('p3minush21', '18', '88', '48', '28','P3MINUSH'),('p3minush22', '11', '12', '10', '21','P3MINUSH'),('p3minush23', '6', '5', '4', '7','P3MINUSH'),('p3minush24', '92', '29', '22', '82','P3MINUSH'), " +
                "('p3minush25', '234', '244', '224', '214','P3MINUSH'),('p3minush26', '197', '187', '157', '127','P3MINUSH'),('p3minush27', '307', '317', '327', '337','P3MINUSH'),('p3minush28', '417', '471', '427', '477','P3MINUSH'), " +
                "('p3minush29', '69', '96', '99', '49','P3MINUSH'),('p3minush30', '78', '88', '68', '58','P3MINUSH'),('p3minush31', '89', '98', '79', '69','P3MINUSH'),('p3minush32', '480', '470', '490', '450','P3MINUSH'), " +
                "('p3minush33', '1', '2', '3', '0','P3MINUSH'),('p3minush34', '2', '3', '1', '4','P3MINUSH'),('p3minush35', '4', '5', '3', '1','P3MINUSH'),('p3minush36', '3', '8', '5', '1','P3MINUSH'), " +
                "('p3minush37', '2', '1', '0', '4','P3MINUSH'),('p3minush38', '0', '1', '2', '4','P3MINUSH'),('p3minush39', '5', '4', '0', '3','P3MINUSH'),('p3minush40', '3', '7', '5', '4','P3MINUSH'), " +
                //P3MULTIPLY
                "('p3multiply1', '50', '60', '70', '40','P3MULTIPLY'),('p3multiply2', '108', '109', '180', '118','P3MULTIPLY'),('p3multiply3', '133', '123', '113', '153','P3MULTIPLY'),('p3multiply4', '63', '37', '53', '73','P3MULTIPLY'), " +
                "('p3multiply5', '195', '159', '185', '175','P3MULTIPLY'),('p3multiply6', '361', '261', '161', '461','P3MULTIPLY'),('p3multiply7', '378', '278', '178', '478','P3MULTIPLY'),('p3multiply8', '575', '475', '675', '775','P3MULTIPLY'), " +
                "('p3multiply9', '624', '524', '424', '724','P3MULTIPLY'),('p3multiply10', '812', '712', '612', '512','P3MULTIPLY'),('p3multiply11', '832', '723', '623', '523','P3MULTIPLY'),('p3multiply12', '957', '823', '423', '123','P3MULTIPLY'), " +
                "('p3multiply13', '1155', '1555', '1055', '1025','P3MULTIPLY'),('p3multiply14', '672', '627', '772', '572','P3MULTIPLY'),('p3multiply15', '1058', '1158', '1168', '1085','P3MULTIPLY'),('p3multiply16', '2350', '2450', '2150', '2550','P3MULTIPLY'), " +
                "('p3multiply17', '1100', '1200', '1000', '1110','P3MULTIPLY'),('p3multiply18', '558', '658', '758', '458','P3MULTIPLY'),('p3multiply19', '1972', '1872', '1772', '1672','P3MULTIPLY'),('p3multiply20', '5840', '5940', '5740', '5640','P3MULTIPLY'), " +
                "('p3multiply21', '2964', '2894', '2954', '2924','P3MULTIPLY'),('p3multiply22', '4428', '4328', '4228', '4928','P3MULTIPLY'),('p3multiply23', '6072', '6172', '6272', '6372','P3MULTIPLY'),('p3multiply24', '3367', '3267', '3167', '3467','P3MULTIPLY'), " +
                "('p3multiply25', '6624', '6524', '6424', '6724','P3MULTIPLY'),('p3multiply26', '252', '352', '152', '242','P3MULTIPLY'),('p3multiply27', '288', '188', '388', '488','P3MULTIPLY'),('p3multiply28', '165', '155', '145', '135','P3MULTIPLY'), " +
                "('p3multiply29', '315', '325', '305', '355','P3MULTIPLY'),('p3multiply30', '432', '422', '412', '442','P3MULTIPLY'),('p3multiply31', '336', '326', '346', '356','P3MULTIPLY'),('p3multiply32', '472', '572', '372', '172','P3MULTIPLY'), " +
                "('p3multiply33', '310', '320', '340', '330','P3MULTIPLY'),('p3multiply34', '544', '644', '344', '444','P3MULTIPLY'),('p3multiply35', '532', '432', '332', '632','P3MULTIPLY'),('p3multiply36', '765', '865', '565', '665','P3MULTIPLY'), " +
                "('p3multiply37', '704', '604', '304', '804','P3MULTIPLY'),('p3multiply38', '570', '670', '470', '370','P3MULTIPLY'),('p3multiply39', '784', '684', '584', '484','P3MULTIPLY'),('p3multiply40', '891', '861', '851', '521','P3MULTIPLY'), " +
                "('p3multiply41', '897', '879', '889', '887','P3MULTIPLY'),('p3multiply42', '2412', '2512', '2312', '2332','P3MULTIPLY'),('p3multiply43', '4756', '4656', '4856', '4156','P3MULTIPLY'),('p3multiply44', '4800', '4700', '4600', '4900','P3MULTIPLY'), " +
                "('p3multiply45', '8428', '4528', '8628', '8328','P3MULTIPLY'),"+
                //P3MULTIPLYH
                "('p3multiplyh1', '2310', '2210', '2410', '2510','P3MULTIPLYH'),('p3multiplyh2', '7000', '7770', '7200', '7100','P3MULTIPLYH'),('p3multiplyh3', '11856', '11956', '11556', '11456','P3MULTIPLYH'), " +
                "('p3multiplyh4', '12636', '12536', '12436', '12736','P3MULTIPLYH'),('p3multiplyh5', '17755', '17765', '17675', '17655','P3MULTIPLYH'),('p3multiplyh6', '27744', '24477', '27754', '27764','P3MULTIPLYH'), " +
                "('p3multiplyh7', '13932', '13823', '13723', '13523','P3MULTIPLYH'),('p3multiplyh8', '24208', '24108', '24308', '24408','P3MULTIPLYH'),('p3multiplyh9', '29029', '29129', '29829', '29529','P3MULTIPLYH'), " +
                "('p3multiplyh10', '23922', '23622', '24722', '23522','P3MULTIPLYH'),('p3multiplyh11', '35340', '35240', '35140', '35840','P3MULTIPLYH'),('p3multiplyh12', '34752', '34762', '34742', '34732','P3MULTIPLYH'), " +
                "('p3multiplyh13', '43524', '43624', '43724', '43124','P3MULTIPLYH'),('p3multiplyh14', '35420', '35410', '35620', '35120','P3MULTIPLYH'),('p3multiplyh15', '60368', '60468', '60568', '60268','P3MULTIPLYH'), " +
                "('p3multiplyh16', '49010', '49020', '49510', '49120','P3MULTIPLYH'),('p3multiplyh17', '72960', '72860', '72760', '76560','P3MULTIPLYH'),('p3multiplyh18', '44626', '44526', '44326', '44826','P3MULTIPLYH'), " +
                "('p3multiplyh19', '74648', '74548', '74448', '75648','P3MULTIPLYH'),('p3multiplyh20', '60992', '60892', '60592', '60392','P3MULTIPLYH'),('p3multiplyh21', '96824', '96724', '96624', '96924','P3MULTIPLYH'), " +
                "('p3multiplyh22', '14762', '14662', '14562', '14462','P3MULTIPLYH'),('p3multiplyh23', '26052', '27052', '25052', '26152','P3MULTIPLYH'),('p3multiplyh24', '44154', '44254', '44356', '44454','P3MULTIPLYH'), " +
                "('p3multiplyh25', '61745', '61645', '61845', '61945','P3MULTIPLYH'),('p3multiplyh26', '99015', '99105', '99205', '99305','P3MULTIPLYH'),('p3multiplyh27', '90288', '91288', '92288', '90188','P3MULTIPLYH'),"+
                //P3NUMTOTEXT
                "('p3texttonumb1', '188', '189', '187', '186','P3NUMTOTEXT'),('p3texttonumb2', '256', '257', '258', '259','P3NUMTOTEXT'),('p3texttonumb3', '321', '322', '320', '323','P3NUMTOTEXT'), " +
                "('p3texttonumb4', '499', '498', '490', '497','P3NUMTOTEXT'),('p3texttonumb5', '555', '554', '556', '557','P3NUMTOTEXT'),('p3texttonumb6', '637', '638', '639', '636','P3NUMTOTEXT'), " +
                "('p3texttonumb7', '711', '712', '710', '713','P3NUMTOTEXT'),('p3texttonumb8', '841', '842', '843', '844','P3NUMTOTEXT'),('p3texttonumb9', '932', '933', '934', '935','P3NUMTOTEXT'), " +
                "('p3texttonumb10', '220', '221', '222', '223','P3NUMTOTEXT'),('p3texttonumb11', '505', '506', '507', '508','P3NUMTOTEXT'),('p3texttonumb12', '789', '779', '769', '759','P3NUMTOTEXT'), " +
                "('p3texttonumb13', '609', '619', '629', '639','P3NUMTOTEXT'),('p3texttonumb14', '367', '377', '387', '397','P3NUMTOTEXT'),('p3texttonumb15', '899', '889', '879', '869','P3NUMTOTEXT'), " +
                "('p3texttonumb16', '111', '121', '131', '141','P3NUMTOTEXT'),('p3texttonumb17', '101', '111', '113', '123','P3NUMTOTEXT'),('p3texttonumb18', '92', '93', '94', '95','P3NUMTOTEXT'), " +
                "('p3texttonumb19', '628', '638', '618', '648','P3NUMTOTEXT'),('p3texttonumb20', '55,3', '56,3', '57,3', '58,3','P3NUMTOTEXT'),('p3texttonumb21', '98,5', '99,5', '94,5', '95,5','P3NUMTOTEXT'), " +
                "('p3texttonumb22', '66,6', '65,6', '64,6', '67,6','P3NUMTOTEXT'),('p3texttonumb23', '70,7', '71,7', '72,7', '73,7','P3NUMTOTEXT'),('p3texttonumb24', '89,1', '88,1', '87,1', '86,1','P3NUMTOTEXT'), " +
                "('p3texttonumb25', '25,3', '24,3', '23,3', '26,3','P3NUMTOTEXT'),('p3texttonumb26', '26,9', '25,9', '24,9', '27,9','P3NUMTOTEXT'),('p3texttonumb27', '34,8', '35,8', '36,8', '37,8','P3NUMTOTEXT'), " +
                "('p3texttonumb28', '45,6', '46,6', '47,6', '48,6','P3NUMTOTEXT'),('p3texttonumb29', '49,2', '47,2', '48,2', '46,2','P3NUMTOTEXT'),('p3texttonumb30', '99,9', '98,9', '97,9', '96,9','P3NUMTOTEXT'), "+
                //P3NUMTOTEXTH
                "('p3texttonumbh1', '150,5', '151,5', '152,5', '153,5','P3NUMTOTEXTH'),('p3texttonumbh2', '200,2', '201,2', '202,2', '203,2','P3NUMTOTEXTH'),('p3texttonumbh3', '2,07', '2,17', '2,27', '2,37','P3NUMTOTEXTH'), " +
                "('p3texttonumbh4', '2,11', '2,01', '2,10', '2,12','P3NUMTOTEXTH'),('p3texttonumbh5', '202,2', '212,2', '222,2', '232,2','P3NUMTOTEXTH'),('p3texttonumbh6', '210,6', '220,6', '230,6', '240,6','P3NUMTOTEXTH'), " +
                "('p3texttonumbh7', '22,02', '21,02', '23,02', '20,02','P3NUMTOTEXTH'),('p3texttonumbh8', '301,3', '321,3', '331,3', '311,3','P3NUMTOTEXTH'),('p3texttonumbh9', '311,1', '321,1', '331,1', '341,1','P3NUMTOTEXTH'), " +
                "('p3texttonumbh10', '4,34', '4,54', '4,24', '4,44','P3NUMTOTEXTH'),('p3texttonumbh11', '400,14', '407,14', '408,14', '401,14','P3NUMTOTEXTH'),('p3texttonumbh12', '510,1', '520,1', '530,1', '540,1','P3NUMTOTEXTH'), " +
                "('p3texttonumbh13', '505,5', '515,5', '525,5', '535,5','P3NUMTOTEXTH'),('p3texttonumbh14', '661', '671', '651', '641','P3NUMTOTEXTH'),('p3texttonumbh15', '600,61', '610,61', '620,61', '630,61','P3NUMTOTEXTH'), " +
                "('p3texttonumbh16', '7011', '7021', '7031', '7041','P3NUMTOTEXTH'),('p3texttonumbh17', '7700,1', '7800,1', '7900,1', '7000,1','P3NUMTOTEXTH'),('p3texttonumbh18', '8100,1', '8200,1', '8300,1', '8400,1','P3NUMTOTEXTH'), " +
                "('p3texttonumbh19', '8011,1', '8021,1', '8031,1', '8041,1','P3NUMTOTEXTH'),('p3texttonumbh20', '9911', '9921', '9941', '9981','P3NUMTOTEXTH'),('p3texttonumbh21', '1011,1', '1511,1', '1411,1', '1611,1','P3NUMTOTEXTH'), " +
                "('p3texttonumbh22', '1011,11', '1051,11', '1031,11', '1071,11','P3NUMTOTEXTH'),('p3texttonumbh23', '2200,10', '2250,10', '2260,10', '2210,10','P3NUMTOTEXTH'),('p3texttonumbh24', '2210,2', '2250,2', '2220,2', '2810,2','P3NUMTOTEXTH'), " +
                "('p3texttonumbh25', '5500,05', '5520,05', '5510,05', '5530,05','P3NUMTOTEXTH'),('p3texttonumbh26', '55000', '55400', '55800', '55100','P3NUMTOTEXTH'),('p3texttonumbh27', '60,6000', '60,6400', '60,6700', '60,6100','P3NUMTOTEXTH'), " +
                "('p3texttonumbh28', '70,7011', '70,8011', '70,9011', '70,1011','P3NUMTOTEXTH'),('p3texttonumbh29', '88,808', '87,808', '82,808', '83,808','P3NUMTOTEXTH'),('p3texttonumbh30', '908,80', '928,80', '918,80', '938,80','P3NUMTOTEXTH'), "+
                //P3CHANGEUNIT
                "('p3changeunit1', '100', '10', '101', '110','P3CHANGEUNIT'),('p3changeunit2', '50', '500', '5000', '505','P3CHANGEUNIT'),('p3changeunit3', '80', '808', '800', '8000','P3CHANGEUNIT'), " +
                "('p3changeunit4', '1000', '10', '100', '1011','P3CHANGEUNIT'),('p3changeunit5', '150', '1500', '1505', '15','P3CHANGEUNIT'),('p3changeunit6', '180', '18', '188', '1800','P3CHANGEUNIT'), " +
                "('p3changeunit7', '200', '2000', '20', '2020','P3CHANGEUNIT'),('p3changeunit8', '210', '2100', '21', '2101','P3CHANGEUNIT'),('p3changeunit9', '2100', '21', '210', '2010','P3CHANGEUNIT'), " +
                "('p3changeunit10', '260', '26', '2600', '2660','P3CHANGEUNIT'),('p3changeunit11', '2700', '27', '270', '2707','P3CHANGEUNIT'),('p3changeunit12', '340', '34', '3400', '3440','P3CHANGEUNIT'), " +
                "('p3changeunit13', '350', '35', '3500', '3505','P3CHANGEUNIT'),('p3changeunit14', '3500', '35', '350', '355','P3CHANGEUNIT'),('p3changeunit15', '390', '3900', '39', '3909','P3CHANGEUNIT'), " +
                "('p3changeunit16', '400', '40', '4000', '4040','P3CHANGEUNIT'),('p3changeunit17', '410', '41', '4100', '4010','P3CHANGEUNIT'),('p3changeunit18', '530', '53', '5300', '5303','P3CHANGEUNIT'), " +
                "('p3changeunit19', '550', '50', '55', '555','P3CHANGEUNIT'),('p3changeunit20', '600', '60', '6000', '6010','P3CHANGEUNIT'),('p3changeunit21', '620', '62', '622', '6200','P3CHANGEUNIT'), " +
                "('p3changeunit22', '7600', '76', '70', '760','P3CHANGEUNIT'),('p3changeunit23', '780', '78', '7800', '7808','P3CHANGEUNIT'),('p3changeunit24', '830', '83', '8300', '8303','P3CHANGEUNIT'), " +
                "('p3changeunit25', '860', '86', '8600', '866','P3CHANGEUNIT'),('p3changeunit26', '876', '87', '8766', '8760','P3CHANGEUNIT'),('p3changeunit27', '890', '89', '8900', '899','P3CHANGEUNIT'), " +
                "('p3changeunit28', '900', '90', '9000', '9090','P3CHANGEUNIT'),('p3changeunit29', '940', '94', '9400', '9404','P3CHANGEUNIT'),('p3changeunit30', '990', '99', '999', '9909','P3CHANGEUNIT')," +
                //P3CHANGEUNITH
                "('p3changeunith1', '1', '1,2', '1,3', '2,01','P3CHANGEUNITH'),('p3changeunith2', '1,20', '1,22', '1,23', '1,10','P3CHANGEUNITH'),('p3changeunith3', '12', '12,1', '12,01', '12,3','P3CHANGEUNITH'), " +
                "('p3changeunith4', '15,8', '15,7', '15', '15,6','P3CHANGEUNITH'),('p3changeunith5', '21000', '21', '210', '2100','P3CHANGEUNITH'),('p3changeunith6', '2520', '252', '2522', '2550','P3CHANGEUNITH'), " +
                "('p3changeunith7', '2070', '2170', '2270', '2370','P3CHANGEUNITH'),('p3changeunith8', '27000', '27100', '27010', '27001','P3CHANGEUNITH'),('p3changeunith9', '303000', '303100', '303010', '303001','P3CHANGEUNITH'), " +
                "('p3changeunith10', '33000', '33100', '33010', '33001','P3CHANGEUNITH'),('p3changeunith11', '3,09', '3', '3,08', '3,07','P3CHANGEUNITH'),('p3changeunith12', '41', '41,01', '41,11', '41,1','P3CHANGEUNITH'), " +
                "('p3changeunith13', '4040', '4140', '4240', '4041','P3CHANGEUNITH'),('p3changeunith14', '48000', '48100', '48010', '48001','P3CHANGEUNITH'),('p3changeunith15', '50000', '50', '500', '5000','P3CHANGEUNITH'), " +
                "('p3changeunith16', '5150', '5250', '5350', '5050','P3CHANGEUNITH'),('p3changeunith17', '55', '55,1', '55,2', '55,11','P3CHANGEUNITH'),('p3changeunith18', '5,80', '55,80', '54,80', '5,8','P3CHANGEUNITH'), " +
                "('p3changeunith19', '60100', '61100', '60110', '60101','P3CHANGEUNITH'),('p3changeunith20', '6100', '61', '610', '611','P3CHANGEUNITH'),('p3changeunith21', '670000', '670', '6700', '67000','P3CHANGEUNITH'), " +
                "('p3changeunith22', '700000', '70', '700', '7000','P3CHANGEUNITH'),('p3changeunith23', '701000', '7000', '7100', '70100','P3CHANGEUNITH'),('p3changeunith24', '70100', '70', '701', '70111','P3CHANGEUNITH'), " +
                "('p3changeunith25', '710000', '710', '71000', '710','P3CHANGEUNITH'),('p3changeunith26', '790000', '790', '7900', '97000','P3CHANGEUNITH'),('p3changeunith27', '0,856', '1,856', '2,856', '0,846','P3CHANGEUNITH'), " +
                "('p3changeunith28', '0,900', '0,910', '0,901', '0,9000','P3CHANGEUNITH'),('p3changeunith29', '9,69', '9,79', '99,69', '90,69','P3CHANGEUNITH'),('p3changeunith30', '99,9', '99,90', '99,99', '99,91','P3CHANGEUNITH')," +
                //P3FEWMANY
                "('p3fewmany1', '5', '11', '12', '13','P3FEWMANY'),('p3fewmany2', '15', '17', '91', '71','P3FEWMANY'),('p3fewmany3', '24', '62', '27', '28','P3FEWMANY'),('p3fewmany4', '28', '92', '29', '30','P3FEWMANY'), " +
                "('p3fewmany5', '30', '31', '35', '37','P3FEWMANY'),('p3fewmany6', '31', '33', '35', '68','P3FEWMANY'),('p3fewmany7', '34', '37', '36', '38','P3FEWMANY'),('p3fewmany8', '39', '40', '41', '42','P3FEWMANY'), " +
                "('p3fewmany9', '42', '45', '46', '47','P3FEWMANY'),('p3fewmany10', '48', '49', '50', '51','P3FEWMANY'),('p3fewmany11', '50', '51', '52', '58','P3FEWMANY'),('p3fewmany12', '53', '56', '57', '58','P3FEWMANY'), " +
                "('p3fewmany13', '54', '58', '57', '59','P3FEWMANY'),('p3fewmany14', '56', '59', '60', '84','P3FEWMANY'),('p3fewmany15', '61', '66', '65', '69','P3FEWMANY'),('p3fewmany16', '66', '63', '62', '61','P3FEWMANY'), " +
                "('p3fewmany17', '69', '62', '67', '63','P3FEWMANY'),('p3fewmany18', '72', '55', '66', '70','P3FEWMANY'),('p3fewmany19', '75', '73', '71', '70','P3FEWMANY'),('p3fewmany20', '79', '67', '73', '76','P3FEWMANY'), " +
                "('p3fewmany21', '82', '77', '79', '74','P3FEWMANY'),('p3fewmany22', '85', '80', '81', '82','P3FEWMANY'),('p3fewmany23', '88', '77', '66', '55','P3FEWMANY'),('p3fewmany24', '90', '78', '68', '89','P3FEWMANY'), " +
                "('p3fewmany25', '92', '88', '90', '89','P3FEWMANY'),('p3fewmany26', '96', '93', '91', '90','P3FEWMANY'),('p3fewmany27', '99', '89', '93', '94','P3FEWMANY'),('p3fewmany28', '100', '70', '80', '90','P3FEWMANY'), " +
                "('p3fewmany29', '102', '90', '87', '70','P3FEWMANY'),('p3fewmany30', '105', '100', '101', '103','P3FEWMANY'), " +
                //P3FEWMANYH
                "('p3fewmanyh1', '109', '101', '103', '104','P3FEWMANYH') , ('p3fewmanyh2', '111', '109', '108', '107','P3FEWMANYH') , ('p3fewmanyh3', '117', '110', '112', '113','P3FEWMANYH') , " +
                "('p3fewmanyh4', '120', '115', '116', '117','P3FEWMANYH') , ('p3fewmanyh5', '128', '120', '122', '125','P3FEWMANYH') , ('p3fewmanyh6', '135', '130', '131', '132','P3FEWMANYH') , " +
                "('p3fewmanyh7', '149', '140', '151', '147','P3FEWMANYH') , ('p3fewmanyh8', '160', '155', '163', '164','P3FEWMANYH') , ('p3fewmanyh9', '168', '166', '165', '170','P3FEWMANYH') , " +
                "('p3fewmanyh10', '173', '170', '171', '175','P3FEWMANYH') , ('p3fewmanyh11', '186', '184', '183', '188','P3FEWMANYH') , ('p3fewmanyh12', '190', '188', '186', '192','P3FEWMANYH') , " +
                "('p3fewmanyh13', '199', '195', '196', '201','P3FEWMANYH') , ('p3fewmanyh14', '206', '200', '204', '208','P3FEWMANYH') , ('p3fewmanyh15', '210', '205', '206', '213','P3FEWMANYH') , " +
                "('p3fewmanyh16', '230', '227', '228', '232','P3FEWMANYH') , ('p3fewmanyh17', '259', '254', '257', '261','P3FEWMANYH') , ('p3fewmanyh18', '263', '261', '265', '260','P3FEWMANYH') , " +
                "('p3fewmanyh19', '277', '279', '275', '274','P3FEWMANYH') , ('p3fewmanyh20', '288', '286', '285', '284','P3FEWMANYH') , ('p3fewmanyh21', '287', '299', '293', '291','P3FEWMANYH') , " +
                "('p3fewmanyh22', '295', '297', '298', '299','P3FEWMANYH') , ('p3fewmanyh23', '298', '322', '302', '303','P3FEWMANYH') , ('p3fewmanyh24', '303', '306', '307', '308','P3FEWMANYH') , " +
                "('p3fewmanyh25', '308', '310', '311', '312','P3FEWMANYH') , ('p3fewmanyh26', '321', '318', '317', '315','P3FEWMANYH') , ('p3fewmanyh27', '325', '320', '321', '324','P3FEWMANYH') , " +
                "('p3fewmanyh28', '334', '331', '330', '234','P3FEWMANYH') , ('p3fewmanyh29', '350', '347', '346', '250','P3FEWMANYH') , ('p3fewmanyh30', '353', '350', '250', '150','P3FEWMANYH') ,"+
                //P3FILLSIGN
                "('p3piebthieb1', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb2', '<', '>', '=', '','P3FILLSIGN'),('p3piebthieb3', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb4', '>', '<', '=', '','P3FILLSIGN'), " +
                "('p3piebthieb5', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb6', '<', '>', '=', '','P3FILLSIGN'),('p3piebthieb7', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb8', '>', '<', '=', '','P3FILLSIGN'), " +
                "('p3piebthieb9', '<', '>', '=', '','P3FILLSIGN'),('p3piebthieb10', '<', '>', '=', '','P3FILLSIGN'),('p3piebthieb11', '=', '>', '<', '','P3FILLSIGN'),('p3piebthieb12', '>', '<', '=', '','P3FILLSIGN'), " +
                "('p3piebthieb13', '<', '>', '=', '','P3FILLSIGN'),('p3piebthieb14', '<', '>', '=', '','P3FILLSIGN'),('p3piebthieb15', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb16', '>', '<', '=', '','P3FILLSIGN'), " +
                "('p3piebthieb17', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb18', '<', '>', '=', '','P3FILLSIGN'),('p3piebthieb19', '<', '>', '=', '','P3FILLSIGN'),('p3piebthieb20', '<', '>', '=', '','P3FILLSIGN'), " +
                "('p3piebthieb21', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb22', '=', '>', '<', '','P3FILLSIGN'),('p3piebthieb23', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb24', '<', '>', '=', '','P3FILLSIGN'), " +
                "('p3piebthieb25', '<', '>', '=', '','P3FILLSIGN'),('p3piebthieb26', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb27', '<', '>', '=', '','P3FILLSIGN'),('p3piebthieb28', '>', '<', '=', '','P3FILLSIGN'), " +
                "('p3piebthieb29', '<', '>', '=', '','P3FILLSIGN'),('p3piebthieb30', '=', '>', '<', '','P3FILLSIGN'),('p3piebthieb31', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb32', '>', '<', '=', '','P3FILLSIGN'), " +
                "('p3piebthieb33', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb34', '=', '>', '<', '','P3FILLSIGN'),('p3piebthieb35', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb36', '>', '<', '=', '','P3FILLSIGN'), " +
                "('p3piebthieb37', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb38', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb39', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb40', '>', '<', '=', '','P3FILLSIGN'), " +
                "('p3piebthieb41', '<', '>', '=', '','P3FILLSIGN'),('p3piebthieb42', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb43', '<', '>', '=', '','P3FILLSIGN'),('p3piebthieb44', '>', '<', '=', '','P3FILLSIGN'), " +
                "('p3piebthieb45', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb46', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb47', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb48', '=', '>', '<', '','P3FILLSIGN'), " +
                "('p3piebthieb49', '>', '<', '=', '','P3FILLSIGN'),('p3piebthieb50', '>', '<', '=', '','P3FILLSIGN'), "+
                //P3FILLSIGNH
                "('p3piebthieb20', '<', '>', '=', '','P3FILLSIGNH'),('p3piebthieb21', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb22', '=', '>', '<', '','P3FILLSIGNH'),('p3piebthieb23', '>', '<', '=', '','P3FILLSIGNH'), " +
                "('p3piebthieb24', '<', '>', '=', '','P3FILLSIGNH'),('p3piebthieb25', '<', '>', '=', '','P3FILLSIGNH'),('p3piebthieb26', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb27', '<', '>', '=', '','P3FILLSIGNH'), " +
                "('p3piebthieb28', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb29', '<', '>', '=', '','P3FILLSIGNH'),('p3piebthieb30', '=', '>', '<', '','P3FILLSIGNH'),('p3piebthieb31', '>', '<', '=', '','P3FILLSIGNH'), " +
                "('p3piebthieb32', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb33', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb34', '=', '>', '<', '','P3FILLSIGNH'),('p3piebthieb35', '>', '<', '=', '','P3FILLSIGNH'), " +
                "('p3piebthieb36', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb37', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb38', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb39', '>', '<', '=', '','P3FILLSIGNH'), " +
                "('p3piebthieb40', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb41', '<', '>', '=', '','P3FILLSIGNH'),('p3piebthieb42', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb43', '<', '>', '=', '','P3FILLSIGNH'), " +
                "('p3piebthieb44', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb45', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb46', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb47', '>', '<', '=', '','P3FILLSIGNH'), " +
                "('p3piebthieb48', '=', '>', '<', '','P3FILLSIGNH'),('p3piebthieb49', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb50', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb51', '<', '>', '=', '','P3FILLSIGNH'), " +
                "('p3piebthieb52', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb53', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb54', '<', '>', '=', '','P3FILLSIGNH'),('p3piebthieb55', '<', '>', '=', '','P3FILLSIGNH'), " +
                "('p3piebthieb56', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb57', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb58', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb59', '>', '<', '=', '','P3FILLSIGNH'), " +
                "('p3piebthieb60', '<', '>', '=', '','P3FILLSIGNH'),('p3piebthieb61', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb62', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb63', '=', '<', '>', '','P3FILLSIGNH'), " +
                "('p3piebthieb64', '<', '>', '=', '','P3FILLSIGNH'),('p3piebthieb65', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb66', '=', '<', '>', '','P3FILLSIGNH'),('p3piebthieb67', '>', '<', '=', '','P3FILLSIGNH'), " +
                "('p3piebthieb68', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb69', '<', '>', '=', '','P3FILLSIGNH'),('p3piebthieb70', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb71', '<', '>', '=', '','P3FILLSIGNH'), " +
                "('p3piebthieb72', '<', '>', '=', '','P3FILLSIGNH'),('p3piebthieb73', '=', '<', '>', '','P3FILLSIGNH'),('p3piebthieb74', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb75', '=', '<', '>', '','P3FILLSIGNH'), " +
                "('p3piebthieb76', '>', '<', '=', '','P3FILLSIGNH'),('p3piebthieb77', '>', '<', '=', '','P3FILLSIGNH'),"+
                //P3COUNT
                "('p3count1', '80', '90', '70', '100','P3COUNT'), ('p3count2', '614', '613', '612', '666','P3COUNT'), ('p3count3', '240', '241', '242', '252','P3COUNT'), ('p3count4', '368', '365', '367', '366','P3COUNT'), " +
                "('p3count5', '1010', '1001', '1111', '1200','P3COUNT'), ('p3count6', '589', '598', '555', '521','P3COUNT'), ('p3count7', '180', '190', '170', '160','P3COUNT'), ('p3count8', '500', '400', '300', '600','P3COUNT'), " +
                "('p3count9', '181', '180', '182', '183','P3COUNT'), ('p3count10', '289', '298', '288', '299','P3COUNT'), ('p3count11', '768', '766', '767', '769','P3COUNT'), ('p3count12', '999', '989', '889', '998','P3COUNT'), " +
                "('p3count13', '1203', '1202', '1205', '1201','P3COUNT'), ('p3count14', '180', '170', '160', '190','P3COUNT'), ('p3count15', '218', '281', '228', '208','P3COUNT'), ('p3count16', '208', '209', '210', '207','P3COUNT'), " +
                "('p3count17', '854', '845', '855', '856','P3COUNT'), ('p3count18', '135', '153', '133', '132','P3COUNT'), ('p3count19', '60', '70', '61', '62','P3COUNT'), ('p3count20', '600', '601', '602', '603','P3COUNT'), " +
                "('p3count21', '591', '592', '596', '593','P3COUNT'), ('p3count22', '50', '51', '52', '53','P3COUNT'), " +
                //P3COUNTH
                "('p3counth1', '80', '90', '70', '100','P3COUNTH'), ('p3counth2', '614', '613', '612', '666','P3COUNTH'), ('p3counth3', '240', '241', '242', '252','P3COUNTH'), ('p3counth4', '368', '365', '367', '366','P3COUNTH'), " +
                "('p3counth5', '1010', '1001', '1111', '1200','P3COUNTH'), ('p3counth6', '589', '598', '555', '521','P3COUNTH'), ('p3counth7', '180', '190', '170', '160','P3COUNTH'), ('p3counth8', '500', '400', '300', '600','P3COUNTH'), " +
                "('p3counth9', '181', '180', '182', '183','P3COUNTH'), ('p3counth10', '289', '298', '288', '299','P3COUNTH'), ('p3counth11', '768', '766', '767', '769','P3COUNTH'), ('p3counth12', '999', '989', '889', '998','P3COUNTH'), " +
                "('p3counth13', '1203', '1202', '1205', '1201','P3COUNTH'), ('p3counth14', '180', '170', '160', '190','P3COUNTH'), ('p3counth15', '218', '281', '228', '208','P3COUNTH'), ('p3counth16', '208', '209', '210', '207','P3COUNTH'), " +
                "('p3counth17', '854', '845', '855', '856','P3COUNTH'), ('p3counth18', '135', '153', '133', '132','P3COUNTH'), ('p3counth19', '60', '70', '61', '62','P3COUNTH'), ('p3counth20', '600', '601', '602', '603','P3COUNTH'), " +
                "('p3counth21', '591', '592', '596', '593','P3COUNTH'), ('p3counth22', '50', '51', '52', '53','P3COUNTH')";
        // Seeds the P3 sets of QuizTable in one statement. Every tuple lists the right answer
        // first and three distractors after it, all as TEXT, for example
        // ('p3plus1','80','79','78','81','P3PLUS'). Decimal answers are written with a comma, such
        // as 12,1, and stay text, so no numeric parsing or rounding happens on the way in or out.
        // Values sit inside single-quoted SQL literals, so a new value containing a single quote
        // must have it doubled or the whole statement fails.
        db.execSQL(Insert_Data);

        /// P5 rows of QuizTable
        String Insert_Data1 = "INSERT INTO QuizTable(Question,RightAnswer,Option1,option2,option3,codeName) VALUES " +
                //P5PLUS
                "('p4plush40', '96,9', '97,9', '98,9', '99,9','P5PLUS'), ('p4plush41', '98,8', '97,8', '96,8', '95,8','P5PLUS'), ('p4plush42', '93,1', '92,1', '91,1', '90,1','P5PLUS'), ('p4plush43', '97', '79', '87', '67','P5PLUS'), " +
                "('p4plush44', '102,2', '112,2', '122,2', '132,2','P5PLUS'), ('p4plush45', '104,4', '114,4', '124,4', '134,4','P5PLUS'), ('p4plush46', '105,3', '115,3', '1025,3', '135,3','P5PLUS'), ('p4plush47', '107,5', '117,5', '127,5', '137,5','P5PLUS'), " +
                "('p4plush48', '107,2', '117,2', '127,2', '137,2','P5PLUS'), ('p4plush49', '108,7', '128,7', '138,7', '148,7','P5PLUS'), ('p4plush50', '128,8', '138,8', '148,8', '158,8','P5PLUS'), ('p4plush51', '121', '101', '111', '131','P5PLUS'), " +
                "('p4plush52', '92,5', '93,5', '94,5', '95,5','P5PLUS'), ('p4plush53', '105,6', '115,6', '125,6', '135,6','P5PLUS'), ('p4plush54', '103,4', '113,4', '123,4', '133,4','P5PLUS'), ('p4plush55', '151,5', '161,5', '141,5', '131,5','P5PLUS'), " +
                "('p4plus1', '4448', '4484', '44478', '44498','P5PLUS'), ('p4plus2', '10753', '10754', '10723', '10713','P5PLUS'), ('p4plus3', '19742', '19732', '19752', '19724','P5PLUS'), ('p4plus4', '18451', '18415', '18411', '18441','P5PLUS'), " +
                "('p4plus5', '19530', '19520', '19503', '19540','P5PLUS'), ('p4plus6', '1874', '1847', '1864', '1854','P5PLUS'), ('p4plus7', '16097', '16079', '16087', '16057','P5PLUS'), ('p4plus8', '12668', '12686', '12666', '12688','P5PLUS'), " +
                "('p4plus9', '11286', '11268', '11276', '11256','P5PLUS'), ('p4plus10', '17332', '17323', '17322', '17342','P5PLUS'), ('p4plus11', '1462', '1426', '1452', '1422','P5PLUS'), ('p4plus12', '17791', '17719', '17711', '17761','P5PLUS'), " +
                "('p4plus13', '15200', '15002', '15000', '15210','P5PLUS'), ('p4plus14', '17887', '17788', '17889', '17877','P5PLUS'), ('p4plus15', '9430', '9420', '9403', '9410','P5PLUS'), ('p4plus16', '12857', '12875', '12867', '12877','P5PLUS'), " +
                "('p4plus17', '10250', '10205', '10240', '10280','P5PLUS'), ('p4plus18', '16645', '16655', '16625', '16685','P5PLUS'), ('p4plus19', '15430', '15420', '15410', '15490','P5PLUS'), ('p4plus20', '14107', '14117', '14167', '14137','P5PLUS'), " +
                "('p4plus21', '8187', '8167', '8127', '8137','P5PLUS'), ('p4plus22', '14221', '14211', '14231', '14261','P5PLUS'), ('p4plus23', '977', '927', '917', '937','P5PLUS'), ('p4plus24', '12892', '12852', '12842', '12872','P5PLUS'), " +
                "('p4plus25', '15651', '15611', '15615', '15661','P5PLUS'), ('p4plus26', '7713', '7731', '7712', '7711','P5PLUS'), ('p4plus27', '13276', '13278', '13256', '13286','P5PLUS'), ('p4plus28', '9798', '9768', '9718', '9728','P5PLUS'), " +
                "('p4plus29', '12543', '12533', '12563', '12573','P5PLUS'), ('p4plus30', '8886', '8866', '8868', '8856','P5PLUS')," +
                "('p3plush30', '4669', '4696', '4699', '4686','P5PLUS'),('p3plush31', '7882', '7872', '7828', '7892','P5PLUS'),('p3plush32', '12559', '12569', '12595', '12579','P5PLUS'),('p3plush33', '10665', '10655', '10645', '10545','P5PLUS')," +
                "('p3plush34', '13623', '13633', '13643', '13632','P5PLUS'),('p3plush35', '7706', '7766', '7716', '7760','P5PLUS'),('p3plush36', '1287', '1288', '1278', '1277','P5PLUS'),('p3plush37', '13689', '13698', '13688', '13679','P5PLUS')," +
                "('p3plush38', '5779', '5797', '5769', '5789','P5PLUS'),('p3plush39', '11554', '11545', '11564', '11544','P5PLUS'),('p3plush40', '9876', '9867', '9866', '9886','P5PLUS'), " +
                //P5PLUSH
                "('p4plush40', '96,9', '97,9', '98,9', '99,9','P5PLUSH'), ('p4plush41', '98,8', '97,8', '96,8', '95,8','P5PLUSH'), ('p4plush42', '93,1', '92,1', '91,1', '90,1','P5PLUSH'), ('p4plush43', '97', '79', '87', '67','P5PLUSH'), " +
                "('p4plush44', '102,2', '112,2', '122,2', '132,2','P5PLUSH'), ('p4plush45', '104,4', '114,4', '124,4', '134,4','P5PLUSH'), ('p4plush46', '105,3', '115,3', '1025,3', '135,3','P5PLUSH'), ('p4plush47', '107,5', '117,5', '127,5', '137,5','P5PLUSH'), " +
                "('p4plush48', '107,2', '117,2', '127,2', '137,2','P5PLUSH'), ('p4plush49', '108,7', '128,7', '138,7', '148,7','P5PLUSH'), ('p4plush50', '128,8', '138,8', '148,8', '158,8','P5PLUSH'), ('p4plush51', '121', '101', '111', '131','P5PLUSH'), " +
                "('p4plush52', '92,5', '93,5', '94,5', '95,5','P5PLUSH'), ('p4plush53', '105,6', '115,6', '125,6', '135,6','P5PLUSH'), ('p4plush54', '103,4', '113,4', '123,4', '133,4','P5PLUSH'), ('p4plush55', '151,5', '161,5', '141,5', '131,5','P5PLUSH'), " +
                "('p4plus1', '4448', '4484', '44478', '44498','P5PLUSH'), ('p4plus2', '10753', '10754', '10723', '10713','P5PLUSH'), ('p4plus3', '19742', '19732', '19752', '19724','P5PLUSH'), ('p4plus4', '18451', '18415', '18411', '18441','P5PLUSH'), " +
                "('p4plus5', '19530', '19520', '19503', '19540','P5PLUSH'), ('p4plus6', '1874', '1847', '1864', '1854','P5PLUSH'), ('p4plus7', '16097', '16079', '16087', '16057','P5PLUSH'), ('p4plus8', '12668', '12686', '12666', '12688','P5PLUSH'), " +
                "('p4plus9', '11286', '11268', '11276', '11256','P5PLUSH'), ('p4plus10', '17332', '17323', '17322', '17342','P5PLUSH'), ('p4plus11', '1462', '1426', '1452', '1422','P5PLUSH'), ('p4plus12', '17791', '17719', '17711', '17761','P5PLUSH'), " +
                "('p4plus13', '15200', '15002', '15000', '15210','P5PLUSH'), ('p4plus14', '17887', '17788', '17889', '17877','P5PLUSH'), ('p4plus15', '9430', '9420', '9403', '9410','P5PLUSH'), ('p4plus16', '12857', '12875', '12867', '12877','P5PLUSH'), " +
                "('p4plus17', '10250', '10205', '10240', '10280','P5PLUSH'), ('p4plus18', '16645', '16655', '16625', '16685','P5PLUSH'), ('p4plus19', '15430', '15420', '15410', '15490','P5PLUSH'), ('p4plus20', '14107', '14117', '14167', '14137','P5PLUSH'), " +
                "('p4plus21', '8187', '8167', '8127', '8137','P5PLUSH'), ('p4plus22', '14221', '14211', '14231', '14261','P5PLUSH'), ('p4plus23', '977', '927', '917', '937','P5PLUSH'), ('p4plus24', '12892', '12852', '12842', '12872','P5PLUSH'), " +
                "('p4plus25', '15651', '15611', '15615', '15661','P5PLUSH'), ('p4plus26', '7713', '7731', '7712', '7711','P5PLUSH'), ('p4plus27', '13276', '13278', '13256', '13286','P5PLUSH'), ('p4plus28', '9798', '9768', '9718', '9728','P5PLUSH'), " +
                "('p4plus29', '12543', '12533', '12563', '12573','P5PLUSH'), ('p4plus30', '8886', '8866', '8868', '8856','P5PLUSH')," +
                "('p3plush30', '4669', '4696', '4699', '4686','P5PLUSH'),('p3plush31', '7882', '7872', '7828', '7892','P5PLUSH'),('p3plush32', '12559', '12569', '12595', '12579','P5PLUSH'),('p3plush33', '10665', '10655', '10645', '10545','P5PLUSH')," +
                "('p3plush34', '13623', '13633', '13643', '13632','P5PLUSH'),('p3plush35', '7706', '7766', '7716', '7760','P5PLUSH'),('p3plush36', '1287', '1288', '1278', '1277','P5PLUSH'),('p3plush37', '13689', '13698', '13688', '13679','P5PLUSH')," +
                "('p3plush38', '5779', '5797', '5769', '5789','P5PLUSH'),('p3plush39', '11554', '11545', '11564', '11544','P5PLUSH'),('p3plush40', '9876', '9867', '9866', '9886','P5PLUSH'), " +
                //P5MINUS
                "('p4minush1', '1253', '1353', '1453', '1553','P5MINUS'), ('p4minush2', '329', '339', '349', '359','P5MINUS'), ('p4minush3', '779', '749', '759', '769','P5MINUS'), ('p4minush4', '89', '98', '99', '79','P5MINUS'), " +
                "('p4minush5', '2176', '2166', '2156', '2186','P5MINUS'), ('p4minush6', '109', '119', '100', '129','P5MINUS'), ('p4minush7', '3366', '3356', '3346', '3316','P5MINUS'), ('p4minush8', '791', '781', '761', '751','P5MINUS'), " +
                "('p4minush9', '1921', '1931', '1941', '1951','P5MINUS'), ('p4minush10', '979', '969', '959', '919','P5MINUS'), ('p4minush11', '1919', '1999', '1299', '1319','P5MINUS'), ('p4minush12', '889', '879', '869', '859','P5MINUS'), " +
                "('p4minush13', '2696', '2676', '2686', '2656','P5MINUS'), ('p4minush14', '908', '918', '928', '938','P5MINUS'), ('p4minush15', '34,1', '32,1', '33,1', '30,1','P5MINUS'), ('p4minush16', '38,7', '34,7', '35,7', '36,7','P5MINUS'), " +
                "('p4minush17', '40,5', '41,5', '42,5', '43,5','P5MINUS'), ('p4minush18', '41,2', '42,2', '43,2', '44,2','P5MINUS'), ('p4minush19', '48,9', '49,9', '40,9', '45,9','P5MINUS'), ('p4minush20', '49,5', '44,5', '45,5', '46,5','P5MINUS'), " +
                "('p4minush21', '48,9', '44,9', '45,9', '46,9','P5MINUS'), ('p4minush22', '52,5', '51,5', '53,5', '54,5','P5MINUS'), ('p4minush23', '50,8', '51,8', '52,8', '53,8','P5MINUS'), ('p4minush24', '57,8', '51,8', '52,8', '53,8','P5MINUS'), " +
                "('p4minush25', '58,1', '54,1', '56,1', '57,1','P5MINUS'), ('p4minush26', '57,8', '56,8', '58,8', '54,8','P5MINUS'), ('p4minush27', '57,9', '56,9', '55,9', '54,9','P5MINUS'), ('p4minush28', '57,8', '56,8', '55,8', '54,8','P5MINUS'), " +
                "('p4minush29', '62,9', '64,9', '63,9', '61,9','P5MINUS'), ('p4minush30', '67,9', '64,9', '65,9', '66,9','P5MINUS'), ('p4minush31', '69,4', '65,4', '66,4', '67,4','P5MINUS'), ('p4minush32', '69,9', '67,9', '68,9', '66,9','P5MINUS'), " +
                "('p4minush33', '79,7', '76,7', '77,7', '78,7','P5MINUS'), ('p4minush34', '78,4', '75,4', '79,4', '77,4','P5MINUS'), ('p4minush35', '81,7', '82,7', '83,7', '84,7','P5MINUS'), ('p4minush36', '83,7', '84,7', '84,7', '85,7','P5MINUS'), " +
                "('p4minush37', '84,7', '85,7', '86,7', '83,7','P5MINUS'), ('p4minush38', '82,6', '83,6', '84,6', '81,6','P5MINUS'), ('p4minush39', '80,3', '81,3', '82,3', '83,3','P5MINUS'), ('p4minush40', '81,5', '82,5', '83,5', '84,5','P5MINUS'), " +
                //P5MINUSH
                "('p4minush1', '1253', '1353', '1453', '1553','P5MINUSH'), ('p4minush2', '329', '339', '349', '359','P5MINUSH'), ('p4minush3', '779', '749', '759', '769','P5MINUSH'), ('p4minush4', '89', '98', '99', '79','P5MINUSH'), " +
                "('p4minush5', '2176', '2166', '2156', '2186','P5MINUSH'), ('p4minush6', '109', '119', '100', '129','P5MINUSH'), ('p4minush7', '3366', '3356', '3346', '3316','P5MINUSH'), ('p4minush8', '791', '781', '761', '751','P5MINUSH'), " +
                "('p4minush9', '1921', '1931', '1941', '1951','P5MINUSH'), ('p4minush10', '979', '969', '959', '919','P5MINUSH'), ('p4minush11', '1919', '1999', '1299', '1319','P5MINUSH'), ('p4minush12', '889', '879', '869', '859','P5MINUSH'), " +
                "('p4minush13', '2696', '2676', '2686', '2656','P5MINUSH'), ('p4minush14', '908', '918', '928', '938','P5MINUSH'), ('p4minush15', '34,1', '32,1', '33,1', '30,1','P5MINUSH'), ('p4minush16', '38,7', '34,7', '35,7', '36,7','P5MINUSH'), " +
                "('p4minush17', '40,5', '41,5', '42,5', '43,5','P5MINUSH'), ('p4minush18', '41,2', '42,2', '43,2', '44,2','P5MINUSH'), ('p4minush19', '48,9', '49,9', '40,9', '45,9','P5MINUSH'), ('p4minush20', '49,5', '44,5', '45,5', '46,5','P5MINUSH'), " +
                "('p4minush21', '48,9', '44,9', '45,9', '46,9','P5MINUSH'), ('p4minush22', '52,5', '51,5', '53,5', '54,5','P5MINUSH'), ('p4minush23', '50,8', '51,8', '52,8', '53,8','P5MINUSH'), ('p4minush24', '57,8', '51,8', '52,8', '53,8','P5MINUSH'), " +
                "('p4minush25', '58,1', '54,1', '56,1', '57,1','P5MINUSH'), ('p4minush26', '57,8', '56,8', '58,8', '54,8','P5MINUSH'), ('p4minush27', '57,9', '56,9', '55,9', '54,9','P5MINUSH'), ('p4minush28', '57,8', '56,8', '55,8', '54,8','P5MINUSH'), " +
                "('p4minush29', '62,9', '64,9', '63,9', '61,9','P5MINUSH'), ('p4minush30', '67,9', '64,9', '65,9', '66,9','P5MINUSH'), ('p4minush31', '69,4', '65,4', '66,4', '67,4','P5MINUSH'), ('p4minush32', '69,9', '67,9', '68,9', '66,9','P5MINUSH'), " +
                "('p4minush33', '79,7', '76,7', '77,7', '78,7','P5MINUSH'), ('p4minush34', '78,4', '75,4', '79,4', '77,4','P5MINUSH'), ('p4minush35', '81,7', '82,7', '83,7', '84,7','P5MINUSH'), ('p4minush36', '83,7', '84,7', '84,7', '85,7','P5MINUSH'), " +
                "('p4minush37', '84,7', '85,7', '86,7', '83,7','P5MINUSH'), ('p4minush38', '82,6', '83,6', '84,6', '81,6','P5MINUSH'), ('p4minush39', '80,3', '81,3', '82,3', '83,3','P5MINUSH'), ('p4minush40', '81,5', '82,5', '83,5', '84,5','P5MINUSH')," +
                //P5MULTIPLY
                "('p4multiplyh5', '160,55', '170,55', '180,55', '150,55','P5MULTIPLY'),('p4multiplyh6', '110,08', '120,08', '130,08', '140,08','P5MULTIPLY'),('p4multiplyh7', '208,68', '206,68', '207,68', '205,68','P5MULTIPLY')," +
                "('p4multiplyh8', '289,06', '279,06', '269,06', '259,06','P5MULTIPLY'),('p4multiplyh9', '226,71', '236,71', '246,71', '256,71','P5MULTIPLY'),('p4multiplyh10', '283,22', '243,22', '253,22', '263,22','P5MULTIPLY')," +
                "('p4multiplyh11', '48,76', '47,76', '46,76', '45,76','P5MULTIPLY'),('p4multiplyh12', '72,42', '73,42', '74,42', '75,42','P5MULTIPLY'),('p4multiplyh13', '96,3', '93,3', '94,3', '95,3','P5MULTIPLY')," +
                "('p4multiplyh14', '120,4', '130,4', '140,4', '150,4','P5MULTIPLY'),('p4multiplyh15', '144,72', '154,72', '164,72', '174,72','P5MULTIPLY'),('p4multiplyh16', '169,26', '129,26', '139,26', '149,26','P5MULTIPLY')," +
                "('p4multiplyh17', '194,02', '154,02', '164,02', '174,02','P5MULTIPLY'),('p4multiplyh18', '216,81', '226,81', '236,81', '246,81','P5MULTIPLY'),('p4multiplyh19', '55,25', '51,25', '52,25', '53,25','P5MULTIPLY')," +
                "('p4multiplyh20', '81', '18', '88', '71','P5MULTIPLY'),('p4multiplyh21', '128,82', '138,82', '148,82', '158,82','P5MULTIPLY'),('p4multiplyh22', '154,36', '164,36', '174,36', '184,36','P5MULTIPLY')," +
                "('p4multiplyh23', '180,12', '150,12', '160,12', '170,12','P5MULTIPLY'),('p4multiplyh24', '203,81', '223,81', '213,81', '233,81','P5MULTIPLY'),('p4multiplyh25', '129,92', '119,92', '139,92', '149,92','P5MULTIPLY')," +
                "('p4multiplyh26', '157,45', '147,45', '137,45', '127,45','P5MULTIPLY'),('p4multiplyh27', '184,08', '164,08', '174,08', '154,08','P5MULTIPLY'),('p4multiplyh28', '210,93', '220,93', '230,93', '240,93','P5MULTIPLY')," +
                "('p4multiplyh29', '137,2', '147,2', '157,2', '167,2','P5MULTIPLY'),('p4multiplyh30', '164,82', '154,82', '144,82', '134,82','P5MULTIPLY'),('p4multiplyh31', '192,66', '182,66', '172,66', '162,66','P5MULTIPLY')," +
                "('p4multiplyh32', '220,72', '230,72', '240,72', '250,72','P5MULTIPLY'),('p4multiplyh33', '244,02', '254,02', '264,02', '274,02','P5MULTIPLY'),('p4multiplyh34', '142,8', '152,8', '162,8', '172,8','P5MULTIPLY')," +
                "('p4multiplyh35', '171,52', '151,52', '161,52', '141,52','P5MULTIPLY'),('p4multiplyh36', '143,92', '153,92', '163,92', '173,92','P5MULTIPLY'),('p4multiplyh37', '172,86', '182,86', '192,86', '102,86','P5MULTIPLY')," +
                "('p4multiplyh38', '202,02', '212,02', '232,02', '222,02','P5MULTIPLY'),('p4multiplyh39', '230,51', '240,51', '250,51', '260,51','P5MULTIPLY'),('p4multiplyh40', '148,4', '158,4', '168,4', '178,4','P5MULTIPLY')," +
                //P5MULTIPLYH
                "('p4multiplyh5', '160,55', '170,55', '180,55', '150,55','P5MULTIPLYH'),('p4multiplyh6', '110,08', '120,08', '130,08', '140,08','P5MULTIPLYH')," +
                "('p4multiplyh7', '208,68', '206,68', '207,68', '205,68','P5MULTIPLYH'),('p4multiplyh8', '289,06', '279,06', '269,06', '259,06','P5MULTIPLYH'),('p4multiplyh9', '226,71', '236,71', '246,71', '256,71','P5MULTIPLYH')," +
                "('p4multiplyh10', '283,22', '243,22', '253,22', '263,22','P5MULTIPLYH'),('p4multiplyh11', '48,76', '47,76', '46,76', '45,76','P5MULTIPLYH'),('p4multiplyh12', '72,42', '73,42', '74,42', '75,42','P5MULTIPLYH')," +
                "('p4multiplyh13', '96,3', '93,3', '94,3', '95,3','P5MULTIPLYH'),('p4multiplyh14', '120,4', '130,4', '140,4', '150,4','P5MULTIPLYH'),('p4multiplyh15', '144,72', '154,72', '164,72', '174,72','P5MULTIPLYH')," +
                "('p4multiplyh16', '169,26', '129,26', '139,26', '149,26','P5MULTIPLYH'),('p4multiplyh17', '194,02', '154,02', '164,02', '174,02','P5MULTIPLYH'),('p4multiplyh18', '216,81', '226,81', '236,81', '246,81','P5MULTIPLYH')," +
                "('p4multiplyh19', '55,25', '51,25', '52,25', '53,25','P5MULTIPLYH'),('p4multiplyh20', '81', '18', '88', '71','P5MULTIPLYH'),('p4multiplyh21', '128,82', '138,82', '148,82', '158,82','P5MULTIPLYH')," +
                "('p4multiplyh22', '154,36', '164,36', '174,36', '184,36','P5MULTIPLYH'),('p4multiplyh23', '180,12', '150,12', '160,12', '170,12','P5MULTIPLYH'),('p4multiplyh24', '203,81', '223,81', '213,81', '233,81','P5MULTIPLYH')," +
                "('p4multiplyh25', '129,92', '119,92', '139,92', '149,92','P5MULTIPLYH'),('p4multiplyh26', '157,45', '147,45', '137,45', '127,45','P5MULTIPLYH'),('p4multiplyh27', '184,08', '164,08', '174,08', '154,08','P5MULTIPLYH')," +
                "('p4multiplyh28', '210,93', '220,93', '230,93', '240,93','P5MULTIPLYH'),('p4multiplyh29', '137,2', '147,2', '157,2', '167,2','P5MULTIPLYH'),('p4multiplyh30', '164,82', '154,82', '144,82', '134,82','P5MULTIPLYH')," +
                "('p4multiplyh31', '192,66', '182,66', '172,66', '162,66','P5MULTIPLYH'),('p4multiplyh32', '220,72', '230,72', '240,72', '250,72','P5MULTIPLYH'),('p4multiplyh33', '244,02', '254,02', '264,02', '274,02','P5MULTIPLYH')," +
                "('p4multiplyh34', '142,8', '152,8', '162,8', '172,8','P5MULTIPLYH'),('p4multiplyh35', '171,52', '151,52', '161,52', '141,52','P5MULTIPLYH'),('p4multiplyh36', '143,92', '153,92', '163,92', '173,92','P5MULTIPLYH')," +
                "('p4multiplyh37', '172,86', '182,86', '192,86', '102,86','P5MULTIPLYH'),('p4multiplyh38', '202,02', '212,02', '232,02', '222,02','P5MULTIPLYH'),('p4multiplyh39', '230,51', '240,51', '250,51', '260,51','P5MULTIPLYH')," +
                "('p4multiplyh40', '148,4', '158,4', '168,4', '178,4','P5MULTIPLYH'), " +
                //P5DIVIDE
                "('p5divide1', '4,91', '4,41', '4,11', '4,21','P5DIVIDE'), ('p5divide2', '6,275', '6,375', '6,175', '6,075','P5DIVIDE'), ('p5divide3', '6,966', '6,466', '6,166', '6,366','P5DIVIDE'), " +
                "('p5divide4', '6,12', '6,22', '6,32', '6,82','P5DIVIDE'), ('p5divide5', '8,41', '8,51', '8,61', '8,11','P5DIVIDE'), ('p5divide6', '13,098', '14,098', '15,098', '16,098','P5DIVIDE'), " +
                "('p5divide7', '14,245', '11,245', '15,245', '10,245','P5DIVIDE'), ('p5divide8', '10,82125', '11,82125', '12,82125', '13,82125','P5DIVIDE'), ('p5divide9', '13,915', '14,915', '12,915', '15,915','P5DIVIDE'), " +
                "('p5divide10', '8,974', '9,974', '5,974', '2,974','P5DIVIDE'), ('p5divide11', '8,56875', '8,26875', '8,86875', '8,16875','P5DIVIDE'), ('p5divide12', '14,97', '15,97', '11,97', '12,97','P5DIVIDE'), " +
                "('p5divide13', '9,74', '3,74', '1,74', '8,74','P5DIVIDE'), ('p5divide14', '15,81', '16,81', '11,81', '13,81','P5DIVIDE'), ('p5divide15', '9,94', '9,44', '9,24', '9,14','P5DIVIDE'), " +
                "('p5divide16', '8,18125', '8,28125', '8,38125', '8,48125','P5DIVIDE'), ('p5divide17', '12,0725', '13,0725', '14,0725', '11,0725','P5DIVIDE'), ('p5divide18', '8,59375', '8,49375', '8,19375', '8,19375','P5DIVIDE'), " +
                "('p5divide19', '14,908', '12,908', '17,908', '16,908','P5DIVIDE'), ('p5divide20', '7,072', '7,172', '7,272', '7,372','P5DIVIDE'), ('p5divide21', '16,33', '11,33', '15,33', '14,33','P5DIVIDE'), " +
                "('p5divide22', '19,44', '11,44', '16,44', '13,44','P5DIVIDE'), ('p5divide23', '8,05', '4,05', '6,05', '3,05','P5DIVIDE'), ('p5divide24', '14,265', '12,265', '16,265', '11,265','P5DIVIDE'), " +
                "('p5divide25', '18,9125', '14,9125', '14,9125', '13,9125','P5DIVIDE'), ('p5divide26', '11,284', '13,284', '16,284', '19,284','P5DIVIDE'), ('p5divide27', '15,116', '15,216', '15,316', '15,416','P5DIVIDE'), " +
                "('p5divide28', '18,82', '17,82', '12,82', '14,82','P5DIVIDE'), ('p5divide29', '9,0725', '9,1725', '9,2725', '9,3725','P5DIVIDE'), ('p5divide30', '12,2975', '12,1975', '12,0975', '12,3975','P5DIVIDE'), " +
                //P5DIVIDEH
                "('p5divideh1', '1,2968', '1,3968', '1,4968', '1,1968','P5DIVIDEH'), ('p5divideh2', '1,32875', '1,42875', '1,52875', '1,62875','P5DIVIDEH'), ('p5divideh3', '1,21', '1,51', '1,61', '1,81','P5DIVIDEH'), " +
                "('p5divideh4', '2,32', '2,42', '2,22', '2,92','P5DIVIDEH'), ('p5divideh5', '2,98', '2,48', '2,18', '2,78','P5DIVIDEH'), ('p5divideh6', '2,7725', '2,1725', '2,2725', '2,3725','P5DIVIDEH'), " +
                "('p5divideh7', '2,41', '2,21', '2,61', '2,81','P5DIVIDEH'), ('p5divideh8', '1,752', '1,152', '1,852', '1,652','P5DIVIDEH'), ('p5divideh9', '14,106', '14,306', '14,506', '14,706','P5DIVIDEH'), " +
                "('p5divideh10', '9,75625', '9,55625', '9,45625', '9,15625','P5DIVIDEH'), ('p5divideh11', '15,818', '14,818', '15,118', '15,318','P5DIVIDEH'), ('p5divideh12', '18,958', '19,958', '17,958', '18,968','P5DIVIDEH'), " +
                "('p5divideh13', '23,0175', '23,0275', '23,1175', '23,0195','P5DIVIDEH'), ('p5divideh14', '16,098', '16,198', '16,298', '16,398','P5DIVIDEH'), ('p5divideh15', '19,06875', '19,05875', '19,01875', '19,06275','P5DIVIDEH'), " +
                "('p5divideh16', '19,34', '18,34', '12,34', '14,34','P5DIVIDEH'), ('p5divideh17', '19,84', '11,84', '13,84', '16,84','P5DIVIDEH'), ('p5divideh18', '16,67', '15,67', '12,67', '14,67','P5DIVIDEH'), " +
                "('p5divideh19', '21,3925', '21,3955', '21,2925', '21,3125','P5DIVIDEH'), ('p5divideh20', '16,79', '14,79', '13,79', '18,79','P5DIVIDEH'), ('p5divideh21', '14,925', '15,925', '12,925', '17,925','P5DIVIDEH'), " +
                "('p5divideh22', '20,4475', '20,5475', '20,5475', '20,8475','P5DIVIDEH'), ('p5divideh23', '26,134', '26,234', '26,334', '26,534','P5DIVIDEH'), ('p5divideh24', '21,4568', '22,4568', '23,4568', '24,4568','P5DIVIDEH'), " +
                "('p5divideh25', '7,94875', '7,44875', '7,24875', '7,14875','P5DIVIDEH'), ('p5divideh26', '6,29375', '6,39375', '6,89375', '6,19375','P5DIVIDEH'), ('p5divideh27', '15,012', '15,112', '15,312', '15,812','P5DIVIDEH'), " +
                "('p5divideh28', '21,7816', '21,9816', '21,1816', '21,2816','P5DIVIDEH'), ('p5divideh29', '17,096', '17,596', '17,896', '17,196','P5DIVIDEH'), ('p5divideh30', '22,444', '22,454', '22,544', '22,445','P5DIVIDEH'), " +
                //P5SDIVIDE
                "('p5sdivide1', '2', '1', '3', '4','P5SDIVIDE'), ('p5sdivide2', '4', '2', '3', '5','P5SDIVIDE'), ('p5sdivide3', '3', '2', '4', '5','P5SDIVIDE'), ('p5sdivide4', '6', '7', '5', '4','P5SDIVIDE'), " +
                "('p5sdivide5', '4', '2', '3', '5','P5SDIVIDE'), ('p5sdivide6', '1', '2', '3', '4','P5SDIVIDE'), ('p5sdivide7', '4', '2', '3', '5','P5SDIVIDE'), ('p5sdivide8', '2', '1', '3', '4','P5SDIVIDE'), " +
                "('p5sdivide9', '4', '2', '3', '5','P5SDIVIDE'), ('p5sdivide10', '2', '1', '3', '4','P5SDIVIDE'), ('p5sdivide11', '12', '14', '13', '15','P5SDIVIDE'), ('p5sdivide12', '4', '2', '3', '5','P5SDIVIDE'), " +
                "('p5sdivide13', '3', '2', '4', '5','P5SDIVIDE'), ('p5sdivide14', '6', '7', '5', '4','P5SDIVIDE'), ('p5sdivide15', '9', '10', '11', '8','P5SDIVIDE'), ('p5sdivide16', '12', '14', '13', '15','P5SDIVIDE'), " +
                "('p5sdivide17', '15', '12', '14', '16','P5SDIVIDE'), ('p5sdivide18', '18', '15', '16', '14','P5SDIVIDE'), ('p5sdivide19', '3', '2', '4', '5','P5SDIVIDE'), ('p5sdivide20', '1', '2', '3', '4','P5SDIVIDE'), " +
                "('p5sdivide21', '2', '1', '3', '4','P5SDIVIDE'), ('p5sdivide22', '3', '2', '4', '5','P5SDIVIDE'), ('p5sdivide23', '4', '2', '3', '5','P5SDIVIDE'), ('p5sdivide24', '2', '1', '3', '4','P5SDIVIDE'), " +
                "('p5sdivide25', '1', '2', '3', '4','P5SDIVIDE'), ('p5sdivide26', '3', '2', '4', '5','P5SDIVIDE'), ('p5sdivide27', '7', '8', '9', '6','P5SDIVIDE'), ('p5sdivide28', '5', '4', '6', '7','P5SDIVIDE'), " +
                "('p5sdivide29', '10', '9', '11', '8','P5SDIVIDE'), " +
                //P5SDIVIDEH
                "('p5sdivideh1', '3', '2', '4', '5','P5SDIVIDEH'), ('p5sdivideh2', '2', '1', '3', '4','P5SDIVIDEH'), ('p5sdivideh3', '3', '2', '4', '5','P5SDIVIDEH'), ('p5sdivideh4', '2', '1', '3', '4','P5SDIVIDEH'), " +
                "('p5sdivideh5', '3', '2', '4', '5','P5SDIVIDEH'), ('p5sdivideh6', '7', '8', '9', '6','P5SDIVIDEH'), ('p5sdivideh7', '20', '19', '18', '22','P5SDIVIDEH'), ('p5sdivideh8', '4', '2', '3', '5','P5SDIVIDEH'), " +
                "('p5sdivideh9', '12', '14', '10', '16','P5SDIVIDEH'), ('p5sdivideh10', '4', '2', '3', '5','P5SDIVIDEH'), ('p5sdivideh11', '12', '14', '10', '16','P5SDIVIDEH'), ('p5sdivideh12', '15', '14', '12', '13','P5SDIVIDEH'), " +
                "('p5sdivideh13', '20', '18', '19', '16','P5SDIVIDEH'), ('p5sdivideh14', '30', '20', '32', '28','P5SDIVIDEH'), ('p5sdivideh15', '18', '17', '16', '19','P5SDIVIDEH'), ('p5sdivideh16', '15', '16', '17', '18','P5SDIVIDEH'), " +
                "('p5sdivideh17', '20', '21', '22', '19','P5SDIVIDEH'), ('p5sdivideh18', '20', '21', '22', '19','P5SDIVIDEH'), ('p5sdivideh19', '16', '15', '14', '13','P5SDIVIDEH'), ('p5sdivideh20', '18', '16', '15', '17','P5SDIVIDEH'), " +
                "('p5sdivideh21', '15', '14', '13', '16','P5SDIVIDEH'), ('p5sdivideh22', '40', '41', '42', '39','P5SDIVIDEH'), ('p5sdivideh23', '27', '26', '25', '24','P5SDIVIDEH'), ('p5sdivideh24', '45', '46', '44', '43','P5SDIVIDEH'), " +
                //P5COMUNIT
                "('p5comunit1', '47.554', '475.54', '4.7554', '4755.4','P5COMUNIT'), ('p5comunit2', '78900', '789000', '7890', '7890000','P5COMUNIT'), ('p5comunit3', '0.0024', '0.024', '0.00024', '0.24','P5COMUNIT'), " +
                "('p5comunit4', '9520', '95200', '952', '952000','P5COMUNIT'), ('p5comunit5', '7560', '75600', '756', '756000','P5COMUNIT'), ('p5comunit6', '41.2', '412', '4.12', '4120','P5COMUNIT'), " +
                "('p5comunit7', '1030', '10300', '103', '103000','P5COMUNIT'), ('p5comunit8', '2500', '25000', '250', '250000','P5COMUNIT'), ('p5comunit9', '50800', '508000', '5080', '5080000','P5COMUNIT'), " +
                "('p5comunit10', '4750', '47500', '475', '475000','P5COMUNIT'), ('p5changeunit1', '1,01', '1,11', '1,21', '10,01','P5COMUNIT'), ('p5changeunit2', '72', '73', '27', '720','P5COMUNIT'), " +
                "('p5changeunit3', '0,00155', '0,10155', '0,01155', '0,11155','P5COMUNIT'), ('p5changeunit4', '0,18', '0,180', '0,1800', '0,118','P5COMUNIT'), ('p5changeunit5', '0,2002', '0,2102', '0,2012', '0,20002','P5COMUNIT'), " +
                "('p5changeunit6', '2,101', '2,201', '2,1001', '2,111','P5COMUNIT'), ('p5changeunit7', '0,2202', '0,2222', '0,2212', '0,22','P5COMUNIT'), ('p5changeunit8', '0,02856', '0,0285', '0,028', '0,0856','P5COMUNIT'), " +
                "('p5changeunit9', '3030', '303', '300', '330','P5COMUNIT'), ('p5changeunit10', '0,3330', '0,333', '0,33', '0,330','P5COMUNIT'), ('p5changeunit11', '0,03033', '0,0303', '0,030', '0,3033','P5COMUNIT'), " +
                "('p5changeunit12', '45050', '4505', '450', '4550','P5COMUNIT'), ('p5changeunit13', '0,4005', '0,400', '0,40', '0,405','P5COMUNIT'), ('p5changeunit14', '5001', '500', '50', '5101','P5COMUNIT'), " +
                "('p5changeunit15', '510,1', '51,1', '50,1', '511,1','P5COMUNIT'), ('p5changeunit16', '55050', '5505', '550', '5050','P5COMUNIT'), ('p5changeunit17', '6,015', '6,01', '6,05', '6,15','P5COMUNIT'), " +
                "('p5changeunit18', '66600', '6660', '6600', '660','P5COMUNIT'), ('p5changeunit19', '6,060', '6,06', '6,60', '6,6','P5COMUNIT'), ('p5changeunit20', '0,6116', '0,611', '0,61', '0,116','P5COMUNIT'), " +
                "('p5changeunit21', '0,6888', '0,688', '0,68', '0,888','P5COMUNIT'), ('p5changeunit22', '7,007', '7007', '7,07', '7,707','P5COMUNIT'), ('p5changeunit23', '710,1', '70,1', '71,1', '710,10','P5COMUNIT'), " +
                "('p5changeunit24', '0,7117', '0,711', '0,717', '0,117','P5COMUNIT'), ('p5changeunit25', '8108', '810', '808', '81088','P5COMUNIT'), ('p5changeunit26', '80180', '8180', '80080', '8080','P5COMUNIT'), " +
                "('p5changeunit27', '8801', '880', '801', '88011','P5COMUNIT'), ('p5changeunit28', '0,9001', '0,900', '0,90', '0,9','P5COMUNIT'), ('p5changeunit29', '9,571', '9,57', '9,51', '9,71','P5COMUNIT'), " +
                "('p5changeunit30', '9,989', '9,98', '9,89', '9,999','P5COMUNIT'), " +
                //P5COMUNITH
                "('p5comunith1', '1,5625', '0,15625', '0,015625', '15,625','P5COMUNITH'), ('p5comunith2', '5422', '542,2', '54,22', '54220','P5COMUNITH'), ('p5comunith3', '0,0648', '0,00648', '0,000648', '0,648','P5COMUNITH'), " +
                "('p5comunith4', '7890', '789', '78.9', '78900','P5COMUNITH'), ('p5comunith5', '564,78', '56,478', '5,6478', '5647,8','P5COMUNITH'), ('p5comunith6', '0,0265', '0,00265', '0,000265', '0,265','P5COMUNITH'), " +
                "('p5comunith7', '4,58', '0,458', '0,0458', '45,8','P5COMUNITH'), ('p5comunith8', '12,56', '1,256', '0,1256', '125,6','P5COMUNITH'), ('p5comunith9', '5065', '506,5', '50,65', '50650','P5COMUNITH'), " +
                "('p5comunith10', '5063,6', '506,36', '50,636', '50636','P5COMUNITH'), ('p5changeunith1', '19009', '1900', '190', '1909','P5COMUNITH'), ('p5changeunith2', '1900,09', '190,09', '19,09', '100,09','P5COMUNITH'), " +
                "('p5changeunith3', '15,0501', '15,050', '15,05', '15,501','P5COMUNITH'), ('p5changeunith4', '1,505', '1,50', '1,5', '1,05','P5COMUNITH'), ('p5changeunith5', '0,2011', '0,201', '0,011', '0,211','P5COMUNITH'), " +
                "('p5changeunith6', '201,102', '201,10', '20,102', '21,102','P5COMUNITH'), ('p5changeunith7', '31000,1', '3100,1', '310,1', '3000,1','P5COMUNITH'), ('p5changeunith8', '331,001', '331,01', '31,001', '331,00','P5COMUNITH'), " +
                "('p5changeunith9', '3500,05', '350,05', '300,05', '3500,5','P5COMUNITH'), ('p5changeunith10', '44004', '404', '4404', '4004','P5COMUNITH'), ('p5changeunith11', '510,015', '50,015', '500,015', '510,05','P5COMUNITH'), " +
                "('p5changeunith12', '51,011', '51,01', '51,11', '5,011','P5COMUNITH'), ('p5changeunith13', '6,0012', '6,002', '6,012', '6,001','P5COMUNITH'), ('p5changeunith14', '60,1002', '60,100', '60,12', '60,002','P5COMUNITH'), " +
                "('p5changeunith15', '0,71001', '0,7100', '0,710', '0,7001','P5COMUNITH'), ('p5changeunith16', '7,2021', '7,202', '7,201', '7,221','P5COMUNITH'), ('p5changeunith17', '75,5005', '75,500', '75,505', '75,5505','P5COMUNITH'), " +
                "('p5changeunith18', '0,850005', '0,85000', '0,8500', '0,85005','P5COMUNITH'), ('p5changeunith19', '850,08', '85,08', '850,8', '850,01','P5COMUNITH'), ('p5changeunith20', '910,19', '910,1', '91,19', '910,9','P5COMUNITH'), " +
                "('p5changeunith21', '125', '1250', '12500', '12','P5COMUNITH'), ('p5changeunith22', '2576', '257', '25', '25760','P5COMUNITH'), ('p5changeunith23', '208', '2080', '2008', '20800','P5COMUNITH'), " +
                "('p5changeunith24', '30500', '3050', '3500', '305000','P5COMUNITH'), ('p5changeunith25', '358,8', '358,80', '358,800', '3580,8','P5COMUNITH'), ('p5changeunith26', '40404', '4044', '404', '40444','P5COMUNITH'), " +
                "('p5changeunith27', '411400', '41140', '41100', '4114','P5COMUNITH'), ('p5changeunith28', '5015,5', '501,5', '50,5', '5015,05','P5COMUNITH'), ('p5changeunith29', '50,01', '500,01', '50,001', '50,011','P5COMUNITH'), " +
                "('p5changeunith30', '910,025', '910,25', '91,025', '910,05','P5COMUNITH') , " +
                //P5FILLUNIT
                "('p5fillunit1', '=', '<', '>', '','P5FILLUNIT') , ('p5fillunit2', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit3', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit4', '>', '=', '<', '','P5FILLUNIT') , " +
                "('p5fillunit5', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit6', '=', '>', '<', '','P5FILLUNIT') , ('p5fillunit7', '=', '>', '<', '','P5FILLUNIT') , ('p5fillunit8', '>', '=', '<', '','P5FILLUNIT') , " +
                "('p5fillunit9', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit10', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit11', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit12', '<', '=', '>', '','P5FILLUNIT') , " +
                "('p5fillunit13', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit14', '<', '=', '>', '','P5FILLUNIT') , ('p5fillunit15', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit16', '<', '=', '>', '','P5FILLUNIT') , " +
                "('p5fillunit17', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit18', '<', '=', '>', '','P5FILLUNIT') , ('p5fillunit19', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit20', '>', '=', '<', '','P5FILLUNIT') , " +
                "('p5fillunit21', '<', '=', '>', '','P5FILLUNIT') , ('p5fillunit22', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit23', '<', '=', '>', '','P5FILLUNIT') , ('p5fillunit24', '=', '>', '<', '','P5FILLUNIT') , " +
                "('p5fillunit25', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit26', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit27', '<', '=', '>', '','P5FILLUNIT') , ('p5fillunit28', '>', '=', '<', '','P5FILLUNIT') , " +
                "('p5fillunit29', '=', '>', '<', '','P5FILLUNIT') , ('p5fillunit30', '<', '=', '>', '','P5FILLUNIT') , ('p5fillunit31', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit32', '>', '=', '<', '','P5FILLUNIT') , " +
                "('p5fillunit33', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit34', '<', '=', '>', '','P5FILLUNIT') , ('p5fillunit35', '=', '>', '<', '','P5FILLUNIT') , ('p5fillunit36', '<', '=', '>', '','P5FILLUNIT') , " +
                "('p5fillunit37', '<', '=', '>', '','P5FILLUNIT') , ('p5fillunit38', '=', '>', '<', '','P5FILLUNIT') , ('p5fillunit39', '<', '=', '>', '','P5FILLUNIT') , ('p5fillunit40', '>', '=', '<', '','P5FILLUNIT') , " +
                "('p5fillunit41', '<', '=', '>', '','P5FILLUNIT') , ('p5fillunit42', '<', '=', '>', '','P5FILLUNIT') , ('p5fillunit43', '=', '>', '<', '','P5FILLUNIT') , ('p5fillunit44', '<', '=', '>', '','P5FILLUNIT') , " +
                "('p5fillunit45', '<', '=', '>', '','P5FILLUNIT') , ('p5fillunit46', '<', '=', '>', '','P5FILLUNIT') , ('p5fillunit47', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit48', '=', '>', '<', '','P5FILLUNIT') , " +
                "('p5fillunit49', '>', '=', '<', '','P5FILLUNIT') , ('p5fillunit50', '=', '>', '<', '','P5FILLUNIT') , " +
                //P5FILLUNITH
                "('p5fillunith1', '>', '<', '=', '','P5FILLUNITH') , ('p5fillunith2', '>', '<', '=', '','P5FILLUNITH') , ('p5fillunith3', '>', '<', '=', '','P5FILLUNITH') , ('p5fillunith4', '<', '>', '=', '','P5FILLUNITH') , " +
                "('p5fillunith5', '>', '<', '=', '','P5FILLUNITH') , ('p5fillunith6', '=', '>', '<', '','P5FILLUNITH') , ('p5fillunith7', '<', '>', '=', '','P5FILLUNITH') , ('p5fillunith8', '=', '>', '<', '','P5FILLUNITH') , " +
                "('p5fillunith9', '=', '>', '<', '','P5FILLUNITH') , ('p5fillunith10', '<', '>', '=', '','P5FILLUNITH') , ('p5fillunith11', '<', '>', '=', '','P5FILLUNITH') , ('p5fillunith12', '<', '>', '=', '','P5FILLUNITH') , " +
                "('p5fillunith13', '<', '>', '=', '','P5FILLUNITH') , ('p5fillunith14', '>', '<', '=', '','P5FILLUNITH') , ('p5fillunith15', '<', '>', '=', '','P5FILLUNITH') , ('p5fillunith16', '=', '>', '<', '','P5FILLUNITH') , " +
                "('p5fillunith17', '>', '<', '=', '','P5FILLUNITH') , ('p5fillunith18', '<', '>', '=', '','P5FILLUNITH') , ('p5fillunith19', '>', '<', '=', '','P5FILLUNITH') , ('p5fillunith20', '=', '>', '<', '','P5FILLUNITH') , " +
                "('p5fillunith21', '>', '<', '=', '','P5FILLUNITH') , ('p5fillunith22', '>', '<', '=', '','P5FILLUNITH') , ('p5fillunith23', '150000', '15000', '1500', '150','P5FILLUNITH') , " +
                "('p5fillunith24', '23000', '2300', '230', '23','P5FILLUNITH') , ('p5fillunith25', '5030000', '503000', '50300', '5030','P5FILLUNITH') , ('p5fillunith26', '4020', '402', '400', '4002','P5FILLUNITH') , " +
                "('p5fillunith27', '85500', '8550', '855000', '855','P5FILLUNITH') , ('p5fillunith28', '98550', '9855', '985', '9850','P5FILLUNITH') , ('p5fillunith29', '5855', '585', '58555', '5850','P5FILLUNITH') , " +
                "('p5fillunith30', '75', '750', '7500', '75000','P5FILLUNITH') , ('p5fillunith31', '25000', '2500', '250', '25005','P5FILLUNITH') , ('p5fillunith32', '350,05', '350,0', '350,5', '35,05','P5FILLUNITH') , " +
                "('p5fillunith33', '2,3000', '2,300', '2,30', '2,3','P5FILLUNITH') , ('p5fillunith34', '4,34487', '4,3448', '4,344', '4,34','P5FILLUNITH') , ('p5fillunith35', '569,87', '569,8', '56,87', '59,87','P5FILLUNITH') , " +
                "('p5fillunith36', '5,001', '5,00', '5,0', '5,01','P5FILLUNITH') , ('p5fillunith37', '0,4044', '0,404', '0,40', '0,4444','P5FILLUNITH') , ('p5fillunith38', '98', '980', '9800', '98000','P5FILLUNITH') , " +
                "('p5fillunith39', '3,4555', '3,455', '3,45', '3,4','P5FILLUNITH') , ('p5fillunith40', '682,33', '682,3', '682,03', '682,330','P5FILLUNITH') , ('p5fillunith41', '38,433', '38,43', '38,4', '38,403','P5FILLUNITH') , " +
                "('p5fillunith42', '120', '1200', '12000', '12','P5FILLUNITH') , ('p5fillunith43', '1200', '12000', '120', '12','P5FILLUNITH') , ('p5fillunith44', '850,01', '850,010', '850', '860,01','P5FILLUNITH') , " +
                "('p5fillunith45', '8,5001', '8,500', '8,50', '8,5','P5FILLUNITH') , ('p5fillunith46', '6,4001', '6,400', '6,40', '6,4','P5FILLUNITH') , ('p5fillunith47', '2,1000', '2,100', '2,10', '2,1','P5FILLUNITH') , " +
                "('p5fillunith48', '3,4334', '3,433', '3,43', '3,4','P5FILLUNITH') , ('p5fillunith49', '751', '7511', '75', '7510','P5FILLUNITH') , ('p5fillunith50', '75,10', '75,100', '75,1000', '75,1','P5FILLUNITH') , " +
                "('p5fillunith51', '28,9000', '28,900', '28,90', '28,9','P5FILLUNITH') , ('p5fillunith52', '0,2890', '0,289', '0,28', '0,28','P5FILLUNITH')";

        // Seeds the P5 sets. Several of them reuse tuples from other grades under a new code:
        // P5PLUS and P5PLUSH each hold 57 rows drawn from p4plush40 to p4plush55, p4plus1 to
        // p4plus30 and p3plush30 to p3plush40, and P5MINUS, P5MINUSH, P5MULTIPLY and P5MULTIPLYH
        // repeat P4 hard-set tuples. Each copy is its own row with its own codeName, so editing a
        // value in one block leaves the matching copies in the other blocks unchanged.
        db.execSQL(Insert_Data1);

        /// P4 rows of QuizTable
        String insert_p5Data = "INSERT INTO QuizTable(Question,RightAnswer,Option1,option2,option3,codeName) VALUES " +
                //P4PLUS
                "('p4plus1', '4448', '4484', '44478', '44498','P4PLUS'), ('p4plus2', '10753', '10754', '10723', '10713','P4PLUS'), ('p4plus3', '19742', '19732', '19752', '19724','P4PLUS'), ('p4plus4', '18451', '18415', '18411', '18441','P4PLUS'), " +
                "('p4plus5', '19530', '19520', '19503', '19540','P4PLUS'), ('p4plus6', '1874', '1847', '1864', '1854','P4PLUS'), ('p4plus7', '16097', '16079', '16087', '16057','P4PLUS'), ('p4plus8', '12668', '12686', '12666', '12688','P4PLUS'), " +
                "('p4plus9', '11286', '11268', '11276', '11256','P4PLUS'), ('p4plus10', '17332', '17323', '17322', '17342','P4PLUS'), ('p4plus11', '1462', '1426', '1452', '1422','P4PLUS'), ('p4plus12', '17791', '17719', '17711', '17761','P4PLUS'), " +
                "('p4plus13', '15200', '15002', '15000', '15210','P4PLUS'), ('p4plus14', '17887', '17788', '17889', '17877','P4PLUS'), ('p4plus15', '9430', '9420', '9403', '9410','P4PLUS'), ('p4plus16', '12857', '12875', '12867', '12877','P4PLUS'), " +
                "('p4plus17', '10250', '10205', '10240', '10280','P4PLUS'), ('p4plus18', '16645', '16655', '16625', '16685','P4PLUS'), ('p4plus19', '15430', '15420', '15410', '15490','P4PLUS'), ('p4plus20', '14107', '14117', '14167', '14137','P4PLUS'), " +
                "('p4plus21', '8187', '8167', '8127', '8137','P4PLUS'), ('p4plus22', '14221', '14211', '14231', '14261','P4PLUS'), ('p4plus23', '977', '927', '917', '937','P4PLUS'), ('p4plus24', '12892', '12852', '12842', '12872','P4PLUS'), " +
                "('p4plus25', '15651', '15611', '15615', '15661','P4PLUS'), ('p4plus26', '7713', '7731', '7712', '7711','P4PLUS'), ('p4plus27', '13276', '13278', '13256', '13286','P4PLUS'), ('p4plus28', '9798', '9768', '9718', '9728','P4PLUS'), " +
                "('p4plus29', '12543', '12533', '12563', '12573','P4PLUS'), ('p4plus30', '8886', '8866', '8868', '8856','P4PLUS')," +
                "('p3plush30', '4669', '4696', '4699', '4686','P4PLUS'),('p3plush31', '7882', '7872', '7828', '7892','P4PLUS'),('p3plush32', '12559', '12569', '12595', '12579','P4PLUS'),('p3plush33', '10665', '10655', '10645', '10545','P4PLUS')," +
                "('p3plush34', '13623', '13633', '13643', '13632','P4PLUS'),('p3plush35', '7706', '7766', '7716', '7760','P4PLUS'),('p3plush36', '1287', '1288', '1278', '1277','P4PLUS'),('p3plush37', '13689', '13698', '13688', '13679','P4PLUS')," +
                "('p3plush38', '5779', '5797', '5769', '5789','P4PLUS'),('p3plush39', '11554', '11545', '11564', '11544','P4PLUS'),('p3plush40', '9876', '9867', '9866', '9886','P4PLUS'), " +
                //P4PLUSH
                "('p4plush1', '50,5', '51,5', '52,5', '53,5','P4PLUSH'), ('p4plush2', '51,9', '52,9', '53,9', '54,9','P4PLUSH'), ('p4plush3', '53,9', '54,9', '55,9', '56,9','P4PLUSH'), ('p4plush4', '55,7', '54,7', '53,7', '52,7','P4PLUSH'), " +
                "('p4plush5', '57,8', '56,8', '55,8', '54,8','P4PLUSH'), ('p4plush6', '59,6', '58,6', '57,6', '56,6','P4PLUSH'), ('p4plush7', '60,5', '61,5', '62,5', '63,5','P4PLUSH'), ('p4plush8', '61', '62', '51', '71','P4PLUSH'), " +
                "('p4plush9', '60,3', '62,3', '61,3', '63,3','P4PLUSH'), ('p4plush10', '61,9', '62,9', '63,9', '64,9','P4PLUSH'), ('p4plush11', '62,5', '63,5', '64,5', '65,5','P4PLUSH'), ('p4plush12', '64,2', '63,2', '62,2', '61,2','P4PLUSH'), " +
                "('p4plush13', '67,1', '66,1', '65,1', '64,1','P4PLUSH'), ('p4plush14', '68,7', '67,7', '66,7', '65,7','P4PLUSH'), ('p4plush15', '68', '69', '88', '78','P4PLUSH'), ('p4plush16', '70,2', '71,2', '72,2', '73,2','P4PLUSH'), " +
                "('p4plush17', '73,7', '74,7', '72,7', '71,7','P4PLUSH'), ('p4plush18', '72,1', '73,1', '74,1', '75,1','P4PLUSH'), ('p4plush19', '73,2', '74,2', '75,2', '76,2','P4PLUSH'), ('p4plush20', '71,9', '72,9', '73,9', '74,9','P4PLUSH'), " +
                "('p4plush21', '74,8', '75,8', '76,8', '77,8','P4PLUSH'), ('p4plush22', '78,7', '76,7', '75,7', '74,7','P4PLUSH'), ('p4plush23', '79,2', '70,2', '78,2', '77,2','P4PLUSH'), ('p4plush24', '71,9', '72,9', '73,9', '74,9','P4PLUSH'), " +
                "('p4plush25', '77', '78', '67', '87','P4PLUSH'), ('p4plush26', '79,2', '78,2', '77,2', '76,2','P4PLUSH'), ('p4plush27', '81,6', '82,6', '83,6', '84,6','P4PLUSH'), ('p4plush28', '82,5', '83,5', '84,5', '86,5','P4PLUSH'), " +
                "('p4plush29', '80,8', '81,8', '82,8', '83,8','P4PLUSH'), ('p4plush30', '82,1', '83,1', '84,1', '85,1','P4PLUSH'), ('p4plush31', '81', '18', '71', '91','P4PLUSH'), ('p4plush32', '83,4', '82,4', '81,4', '80,4','P4PLUSH'), " +
                "('p4plush33', '84,2', '83,2', '82,2', '81,2','P4PLUSH'), ('p4plush34', '87,3', '88,3', '86,3', '85,3','P4PLUSH'), ('p4plush35', '87', '77', '67', '97','P4PLUSH'), ('p4plush36', '91,9', '92,9', '93,9', '94,9','P4PLUSH'), " +
                "('p4plush37', '91', '81', '92', '90','P4PLUSH'), ('p4plush38', '95,5', '96,5', '97,5', '98,5','P4PLUSH'), ('p4plush39', '97,4', '94,4', '95,4', '96,4','P4PLUSH'), ('p4plush40', '96,9', '97,9', '98,9', '99,9','P4PLUSH'), " +
                "('p4plush41', '98,8', '97,8', '96,8', '95,8','P4PLUSH'), ('p4plush42', '93,1', '92,1', '91,1', '90,1','P4PLUSH'), ('p4plush43', '97', '79', '87', '67','P4PLUSH'), ('p4plush44', '102,2', '112,2', '122,2', '132,2','P4PLUSH'), " +
                "('p4plush45', '104,4', '114,4', '124,4', '134,4','P4PLUSH'), ('p4plush46', '105,3', '115,3', '1025,3', '135,3','P4PLUSH'), ('p4plush47', '107,5', '117,5', '127,5', '137,5','P4PLUSH'), ('p4plush48', '107,2', '117,2', '127,2', '137,2','P4PLUSH'), " +
                "('p4plush49', '108,7', '128,7', '138,7', '148,7','P4PLUSH'), ('p4plush50', '128,8', '138,8', '148,8', '158,8','P4PLUSH'), ('p4plush51', '121', '101', '111', '131','P4PLUSH'), ('p4plush52', '92,5', '93,5', '94,5', '95,5','P4PLUSH'), " +
                "('p4plush53', '105,6', '115,6', '125,6', '135,6','P4PLUSH'), ('p4plush54', '103,4', '113,4', '123,4', '133,4','P4PLUSH'), ('p4plush55', '151,5', '161,5', '141,5', '131,5','P4PLUSH'), " +
                //P4MINUS
                "('p4minus1', '603', '613', '623', '633','P4MINUS'), ('p4minus2', '678', '658', '668', '688','P4MINUS'), ('p4minus3', '759', '769', '779', '789','P4MINUS'), ('p4minus4', '814', '824', '834', '844','P4MINUS'), " +
                "('p4minus5', '809', '819', '829', '839','P4MINUS'), ('p4minus6', '898', '848', '858', '868','P4MINUS'), ('p4minus7', '888', '848', '858', '878','P4MINUS'), ('p4minus8', '9', '8', '7', '6','P4MINUS'), " +
                "('p4minus9', '50', '05', '55', '40','P4MINUS'), ('p4minus10', '29', '28', '19', '39','P4MINUS'), ('p4minus11', '38', '18', '28', '48','P4MINUS'), ('p4minus12', '29', '25', '26', '27','P4MINUS'), " +
                "('p4minus13', '92', '29', '99', '22','P4MINUS'), ('p4minus14', '194', '184', '174', '164','P4MINUS'), ('p4minus15', '193', '183', '173', '163','P4MINUS'), ('p4minus16', '109', '119', '129', '139','P4MINUS'), " +
                "('p4minus17', '298', '208', '278', '268','P4MINUS'), ('p4minus18', '103', '133', '113', '123','P4MINUS'), ('p4minus19', '299', '289', '279', '209','P4MINUS'), ('p4minus20', '111', '121', '131', '101','P4MINUS'), " +
                "('p4minus21', '406', '416', '426', '436','P4MINUS'), ('p4minus22', '89', '98', '79', '69','P4MINUS'), ('p4minus23', '245', '254', '235', '255','P4MINUS'), ('p4minus24', '100', '110', '120', '180','P4MINUS'), " +
                "('p4minus25', '209', '219', '229', '249','P4MINUS'), ('p4minus26', '387', '397', '377', '367','P4MINUS'), ('p4minus27', '449', '439', '419', '429','P4MINUS'), ('p4minus28', '3', '33', '13', '23','P4MINUS'), " +
                "('p4minus29', '538', '528', '518', '548','P4MINUS'), ('p4minus30', '621', '611', '631', '641','P4MINUS'), ('p4minus31', '749', '759', '769', '779','P4MINUS'), ('p4minus32', '806', '816', '826', '836','P4MINUS'), " +
                "('p4minus33', '897', '887', '867', '857','P4MINUS'), ('p4minus34', '85', '75', '65', '95','P4MINUS'), ('p4minus35', '242', '232', '212', '252','P4MINUS'), ('p4minus36', '323', '333', '313', '343','P4MINUS'), " +
                "('p4minus37', '428', '418', '438', '448','P4MINUS'), ('p4minus38', '478', '468', '488', '418','P4MINUS'), ('p4minus39', '480', '470', '460', '450','P4MINUS'), ('p4minus40', '588', '688', '488', '388','P4MINUS'), " +
                //P4MINUSH
                "('p4minush1', '1253', '1353', '1453', '1553','P4MINUSH'), ('p4minush2', '329', '339', '349', '359','P4MINUSH'), ('p4minush3', '779', '749', '759', '769','P4MINUSH'), ('p4minush4', '89', '98', '99', '79','P4MINUSH'), " +
                "('p4minush5', '2176', '2166', '2156', '2186','P4MINUSH'), ('p4minush6', '109', '119', '100', '129','P4MINUSH'), ('p4minush7', '3366', '3356', '3346', '3316','P4MINUSH'), ('p4minush8', '791', '781', '761', '751','P4MINUSH'), " +
                "('p4minush9', '1921', '1931', '1941', '1951','P4MINUSH'), ('p4minush10', '979', '969', '959', '919','P4MINUSH'), ('p4minush11', '1919', '1999', '1299', '1319','P4MINUSH'), ('p4minush12', '889', '879', '869', '859','P4MINUSH'), " +
                "('p4minush13', '2696', '2676', '2686', '2656','P4MINUSH'), ('p4minush14', '908', '918', '928', '938','P4MINUSH'), ('p4minush15', '34,1', '32,1', '33,1', '30,1','P4MINUSH'), ('p4minush16', '38,7', '34,7', '35,7', '36,7','P4MINUSH'), " +
                "('p4minush17', '40,5', '41,5', '42,5', '43,5','P4MINUSH'), ('p4minush18', '41,2', '42,2', '43,2', '44,2','P4MINUSH'), ('p4minush19', '48,9', '49,9', '40,9', '45,9','P4MINUSH'), ('p4minush20', '49,5', '44,5', '45,5', '46,5','P4MINUSH'), " +
                "('p4minush21', '48,9', '44,9', '45,9', '46,9','P4MINUSH'), ('p4minush22', '52,5', '51,5', '53,5', '54,5','P4MINUSH'), ('p4minush23', '50,8', '51,8', '52,8', '53,8','P4MINUSH'), ('p4minush24', '57,8', '51,8', '52,8', '53,8','P4MINUSH'), " +
                "('p4minush25', '58,1', '54,1', '56,1', '57,1','P4MINUSH'), ('p4minush26', '57,8', '56,8', '58,8', '54,8','P4MINUSH'), ('p4minush27', '57,9', '56,9', '55,9', '54,9','P4MINUSH'), ('p4minush28', '57,8', '56,8', '55,8', '54,8','P4MINUSH'), " +
                "('p4minush29', '62,9', '64,9', '63,9', '61,9','P4MINUSH'), ('p4minush30', '67,9', '64,9', '65,9', '66,9','P4MINUSH'), ('p4minush31', '69,4', '65,4', '66,4', '67,4','P4MINUSH'), ('p4minush32', '69,9', '67,9', '68,9', '66,9','P4MINUSH'), " +
                "('p4minush33', '79,7', '76,7', '77,7', '78,7','P4MINUSH'), ('p4minush34', '78,4', '75,4', '79,4', '77,4','P4MINUSH'), ('p4minush35', '81,7', '82,7', '83,7', '84,7','P4MINUSH'), ('p4minush36', '83,7', '84,7', '84,7', '85,7','P4MINUSH'), " +
                "('p4minush37', '84,7', '85,7', '86,7', '83,7','P4MINUSH'), ('p4minush38', '82,6', '83,6', '84,6', '81,6','P4MINUSH'), ('p4minush39', '80,3', '81,3', '82,3', '83,3','P4MINUSH'), ('p4minush40', '81,5', '82,5', '83,5', '84,5','P4MINUSH'), " +
                //P4MULTIPLY
                "('p4multiply1', '774996', '774096', '775996', '773996','P4MULTIPLY'), ('p4multiply2', '877266', '876266', '875266', '874266','P4MULTIPLY'), ('p4multiply3', '888122', '848122', '858122', '868122','P4MULTIPLY'), " +
                "('p4multiply4', '178612', '175612', '178412', '173612','P4MULTIPLY'), ('p4multiply5', '717608', '718608', '719608', '716608','P4MULTIPLY'), ('p4multiply6', '1262002', '1252002', '1242002', '1232002','P4MULTIPLY'), " +
                "('p4multiply7', '1174296', '1184296', '1194296', '1104296','P4MULTIPLY'), ('p4multiply8', '1278732', '1268732', '1258732', '1248732','P4MULTIPLY'), ('p4multiply9', '1961460', '1971460', '1981460', '1991460','P4MULTIPLY'), " +
                "('p4multiply10', '2246086', '2226086', '2216086', '2236086','P4MULTIPLY'), ('p4multiply11', '809776', '800776', '808776', '807776','P4MULTIPLY'), ('p4multiply12', '1361780', '1362780', '1363780', '1364780','P4MULTIPLY'), " +
                "('p4multiply13', '1608882', '1618882', '1628882', '1638882','P4MULTIPLY'), ('p4multiply14', '1300719', '1310719', '1320719', '1330719','P4MULTIPLY'), ('p4multiply15', '2304762', '2305762', '2306762', '2307762','P4MULTIPLY'), " +
                "('p4multiply16', '1889532', '1886532', '1887532', '1888532','P4MULTIPLY'), ('p4multiply17', '2680236', '2690236', '2600236', '2610236','P4MULTIPLY'), ('p4multiply18', '1014975', '1024975', '1034975', '1044975','P4MULTIPLY'), " +
                "('p4multiply19', '1804932', '1814932', '1824932', '1834932','P4MULTIPLY'), ('p4multiply20', '151146', '161146', '171146', '181146','P4MULTIPLY'), ('p4multiply21', '2210208', '2220208', '2230208', '2240208','P4MULTIPLY'), " +
                "('p4multiply22', '2121984', '2123984', '2124984', '2125984','P4MULTIPLY'), ('p4multiply23', '2576970', '2676970', '2776970', '2876970','P4MULTIPLY'), ('p4multiply24', '3016306', '3026306', '3036306', '3046306','P4MULTIPLY'), " +
                "('p4multiply25', '2074018', '2084018', '2094018', '2004018','P4MULTIPLY'), ('p4multiply26', '1731774', '1732774', '1733774', '1734774','P4MULTIPLY'), ('p4multiply27', '2907366', '2917366', '2927366', '2937366','P4MULTIPLY'), " +
                "('p4multiply28', '2390376', '2390476', '2390576', '2390676','P4MULTIPLY'), ('p4multiply29', '3709922', '3719922', '3729922', '3739922','P4MULTIPLY'), ('p4multiply30', '2832336', '2842336', '2852336', '2862336','P4MULTIPLY'), " +
                "('p4multiply31', '3167862', '3177862', '3187862', '3197862','P4MULTIPLY'), ('p4multiply32', '2597022', '2597122', '2597222', '2597322','P4MULTIPLY'), ('p4multiply33', '1834832', '1824832', '1814832', '1804832','P4MULTIPLY'), " +
                "('p4multiply34', '3004152', '3005152', '3006152', '3007152','P4MULTIPLY'), ('p4multiply35', '5001544', '5011544', '5021544', '5031544','P4MULTIPLY'), ('p4multiply36', '4752945', '4762945', '4772945', '4782945','P4MULTIPLY'), " +
                "('p4multiply37', '5460030', '5461030', '5462030', '5463030','P4MULTIPLY'), ('p4multiply38', '4411602', '4421602', '4431602', '4441602','P4MULTIPLY'), ('p4multiply39', '5136516', '5146516', '5156516', '5166516','P4MULTIPLY'), " +
                "('p4multiply40', '5512743', '5522743', '5532743', '5542743','P4MULTIPLY'), ('p4multiply41', '3348416', '3358416', '3368416', '3378416','P4MULTIPLY'), ('p4multiply42', '6600411', '6601411', '6602411', '6603411','P4MULTIPLY'), " +
                "('p4multiply43', '5871992', '5872992', '5873992', '5874992','P4MULTIPLY'), ('p4multiply44', '6950160', '6960160', '6970160', '6980160','P4MULTIPLY'), ('p4multiply45', '5824070', '5825070', '5826070', '5827070','P4MULTIPLY'), " +
                "('p4multiply46', '7317390', '7327390', '7337390', '7347390','P4MULTIPLY'), ('p4multiply47', '6230070', '6231070', '6232070', '6234070','P4MULTIPLY'), ('p4multiply48', '6062712', '6063712', '6064712', '6065712','P4MULTIPLY'), " +
                "('p4multiply49', '6938816', '6948816', '6958816', '6968816','P4MULTIPLY'), ('p4multiply50', '8526510', '8536510', '8546510', '8556510','P4MULTIPLY')," +
                //P4MULTIPLYH
                "('p4multiplyh5', '160,55', '170,55', '180,55', '150,55','P4MULTIPLYH'),('p4multiplyh6', '110,08', '120,08', '130,08', '140,08','P4MULTIPLYH'),('p4multiplyh7', '208,68', '206,68', '207,68', '205,68','P4MULTIPLYH')," +
                "('p4multiplyh8', '289,06', '279,06', '269,06', '259,06','P4MULTIPLYH'),('p4multiplyh9', '226,71', '236,71', '246,71', '256,71','P4MULTIPLYH'),('p4multiplyh10', '283,22', '243,22', '253,22', '263,22','P4MULTIPLYH')," +
                "('p4multiplyh11', '48,76', '47,76', '46,76', '45,76','P4MULTIPLYH'),('p4multiplyh12', '72,42', '73,42', '74,42', '75,42','P4MULTIPLYH'),('p4multiplyh13', '96,3', '93,3', '94,3', '95,3','P4MULTIPLYH')," +
                "('p4multiplyh14', '120,4', '130,4', '140,4', '150,4','P4MULTIPLYH'),('p4multiplyh15', '144,72', '154,72', '164,72', '174,72','P4MULTIPLYH'),('p4multiplyh16', '169,26', '129,26', '139,26', '149,26','P4MULTIPLYH')," +
                "('p4multiplyh17', '194,02', '154,02', '164,02', '174,02','P4MULTIPLYH'),('p4multiplyh18', '216,81', '226,81', '236,81', '246,81','P4MULTIPLYH'),('p4multiplyh19', '55,25', '51,25', '52,25', '53,25','P4MULTIPLYH')," +
                "('p4multiplyh20', '81', '18', '88', '71','P4MULTIPLYH'),('p4multiplyh21', '128,82', '138,82', '148,82', '158,82','P4MULTIPLYH'),('p4multiplyh22', '154,36', '164,36', '174,36', '184,36','P4MULTIPLYH')," +
                "('p4multiplyh23', '180,12', '150,12', '160,12', '170,12','P4MULTIPLYH'),('p4multiplyh24', '203,81', '223,81', '213,81', '233,81','P4MULTIPLYH'),('p4multiplyh25', '129,92', '119,92', '139,92', '149,92','P4MULTIPLYH')," +
                "('p4multiplyh26', '157,45', '147,45', '137,45', '127,45','P4MULTIPLYH'),('p4multiplyh27', '184,08', '164,08', '174,08', '154,08','P4MULTIPLYH'),('p4multiplyh28', '210,93', '220,93', '230,93', '240,93','P4MULTIPLYH')," +
                "('p4multiplyh29', '137,2', '147,2', '157,2', '167,2','P4MULTIPLYH'),('p4multiplyh30', '164,82', '154,82', '144,82', '134,82','P4MULTIPLYH'),('p4multiplyh31', '192,66', '182,66', '172,66', '162,66','P4MULTIPLYH')," +
                "('p4multiplyh32', '220,72', '230,72', '240,72', '250,72','P4MULTIPLYH'),('p4multiplyh33', '244,02', '254,02', '264,02', '274,02','P4MULTIPLYH'),('p4multiplyh34', '142,8', '152,8', '162,8', '172,8','P4MULTIPLYH')," +
                "('p4multiplyh35', '171,52', '151,52', '161,52', '141,52','P4MULTIPLYH'),('p4multiplyh36', '143,92', '153,92', '163,92', '173,92','P4MULTIPLYH'),('p4multiplyh37', '172,86', '182,86', '192,86', '102,86','P4MULTIPLYH')," +
                "('p4multiplyh38', '202,02', '212,02', '232,02', '222,02','P4MULTIPLYH'),('p4multiplyh39', '230,51', '240,51', '250,51', '260,51','P4MULTIPLYH'),('p4multiplyh40', '148,4', '158,4', '168,4', '178,4','P4MULTIPLYH'), " +
                //P4DIVIDE
                "('p4divide1', '10', '11', '12', '13','P4DIVIDE'), ('p4divide2', '5', '6', '7', '4','P4DIVIDE'), ('p4divide3', '7', '6', '5', '8','P4DIVIDE'), ('p4divide4', '17', '18', '16', '14','P4DIVIDE'), " +
                "('p4divide5', '5', '4', '3', '6','P4DIVIDE'), ('p4divide6', '24', '26', '25', '23','P4DIVIDE'), ('p4divide7', '28', '27', '25', '26','P4DIVIDE'), ('p4divide8', '21', '20', '22', '25','P4DIVIDE'), " +
                "('p4divide9', '8', '9', '10', '7','P4DIVIDE'), ('p4divide10', '13', '12', '11', '10','P4DIVIDE'), ('p4divide11', '21', '22', '23', '20','P4DIVIDE'), ('p4divide12', '12', '21', '11', '13','P4DIVIDE'), " +
                "('p4divide13', '14', '41', '12', '13','P4DIVIDE'), ('p4divide14', '9', '10', '8', '7','P4DIVIDE'), ('p4divide15', '9', '8', '7', '10','P4DIVIDE'), ('p4divide16', '62', '26', '63', '64','P4DIVIDE'), " +
                "('p4divide17', '42', '43', '44', '40','P4DIVIDE'), ('p4divide18', '44', '45', '42', '43','P4DIVIDE'), ('p4divide19', '29', '28', '27', '30','P4DIVIDE'), ('p4divide20', '33', '32', '31', '30','P4DIVIDE'), " +
                "('p4divide21', '24', '25', '23', '26','P4DIVIDE'), ('p4divide22', '22', '23', '24', '20','P4DIVIDE'), ('p4divide23', '21', '12', '22', '23','P4DIVIDE'), ('p4divide24', '117', '118', '116', '119','P4DIVIDE'), " +
                "('p4divide25', '85', '58', '86', '82','P4DIVIDE'), ('p4divide26', '64', '63', '66', '65','P4DIVIDE'), ('p4divide27', '53', '35', '54', '55','P4DIVIDE'), ('p4divide28', '44', '46', '42', '43','P4DIVIDE'), " +
                "('p4divide29', '35', '33', '34', '36','P4DIVIDE'), ('p4divide30', '32', '33', '34', '30','P4DIVIDE'), ('p4divide31', '26', '27', '25', '21','P4DIVIDE'), ('p4divide32', '194', '195', '196', '193','P4DIVIDE'), " +
                "('p4divide33', '115', '105', '125', '155','P4DIVIDE'), ('p4divide34', '92', '82', '72', '62','P4DIVIDE'), ('p4divide35', '73', '63', '53', '83','P4DIVIDE'), ('p4divide36', '58', '68', '48', '88','P4DIVIDE')  , " +
                //P4DIVIDEH
                "('p4divideh1', '11', '12', '10', '13','P4DIVIDEH')  , ('p4divideh2', '13', '14', '15', '12','P4DIVIDEH')  , ('p4divideh3', '8', '9', '10', '7','P4DIVIDEH')  , ('p4divideh4', '19,5', '18,5', '17,5', '16,5','P4DIVIDEH')  , " +
                "('p4divideh5', '20,5', '21,5', '22,5', '23,5','P4DIVIDEH')  , ('p4divideh6', '441,5', '451,5', '461,5', '471,5','P4DIVIDEH')  , ('p4divideh7', '90,5', '91,5', '92,5', '93,5','P4DIVIDEH')  , " +
                "('p4divideh8', '260,92', '240,92', '250,92', '220,92','P4DIVIDEH')  , ('p4divideh9', '168,6', '178,6', '158,6', '138,6','P4DIVIDEH')  , ('p4divideh10', '260,75', '250,75', '240,75', '230,75','P4DIVIDEH')  , " +
                "('p4divideh11', '205,75', '215,75', '225,75', '235,75','P4DIVIDEH')  , ('p4divideh12', '87', '88', '77', '67','P4DIVIDEH')  , ('p4divideh13', '306,16', '316,16', '326,16', '336,16','P4DIVIDEH')  , " +
                "('p4divideh14', '133', '123', '103', '113','P4DIVIDEH')  , ('p4divideh15', '161,2', '171,2', '151,2', '121,2','P4DIVIDEH')  , ('p4divideh16', '321', '311', '301', '351','P4DIVIDEH')  , " +
                "('p4divideh17', '187', '147', '157', '137','P4DIVIDEH')  , ('p4divideh18', '203,5', '213,5', '223,5', '233,5','P4DIVIDEH')  , ('p4divideh19', '136,75', '146,75', '156,75', '166,75','P4DIVIDEH')  , " +
                "('p4divideh20', '219,04', '229,04', '239,04', '249,04','P4DIVIDEH')  , ('p4divideh21', '59,5', '57,5', '58,5', '56,5','P4DIVIDEH')  , ('p4divideh22', '72', '73', '74', '62','P4DIVIDEH')  , " +
                "('p4divideh23', '79,375', '78,375', '77,375', '76,375','P4DIVIDEH')  , ('p4divideh24', '113,64', '123,64', '133,64', '143,64','P4DIVIDEH')  , ('p4divideh25', '164', '154', '114', '124','P4DIVIDEH')  , " +
                "('p4divideh26', '101', '111', '121', '131','P4DIVIDEH')  , ('p4divideh27', '130,6', '140,6', '150,6', '160,6','P4DIVIDEH')  , ('p4divideh28', '121,6', '131,6', '141,6', '151,6','P4DIVIDEH')  , " +
                "('p4divideh29', '151', '161', '181', '111','P4DIVIDEH')  , ('p4divideh30', '233', '243', '263', '253','P4DIVIDEH')  , " +
                //P4POWER
                "('p4power1', '32', '42', '22', '52','P4POWER')   , ('p4power2', '625', '635', '615', '645','P4POWER')   , ('p4power3', '144', '154', '134', '164','P4POWER')   , ('p4power4', '1024', '1034', '1014', '1044','P4POWER') , " +
                "('p4power5', '64', '74', '54', '84','P4POWER')  , ('p4power6', '343', '353', '333', '363','P4POWER')  , ('p4power7', '2401', '2411', '2391', '2421','P4POWER')  , ('p4power8', '729', '739', '719', '749','P4POWER')  , " +
                "('p4power9', '64', '74', '54', '84','P4POWER')   , ('p4power10', '36', '46', '26', '56','P4POWER')  , " +
                //P4POWERH
                "('p4powerh1', '1728', '1738', '1718', '1748','P4POWERH')  , ('p4powerh2', '91125', '91135', '91115', '91145','P4POWERH')  , ('p4powerh3', '1', '11', '10', '21','P4POWERH')  , ('p4powerh4', '1024', '1034', '1014', '1044','P4POWERH')   , " +
                "('p4powerh5', '1024', '1034', '1014', '1044','P4POWERH')   , ('p4powerh6', '3136', '3146', '3126', '3156','P4POWERH')   , ('p4powerh7', '2401', '2411', '2391', '2421','P4POWERH')   , ('p4powerh8', '1296', '1306', '1286', '1316','P4POWERH')   , " +
                "('p4powerh9', '16807', '16817', '16797', '16827','P4POWERH')   , ('p4powerh10', '2401', '2411', '2391', '2421','P4POWERH')  , " +
                //P4FILLSIGN
                "('p4piebthieb1', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb2', '>', '<', '=', '','P4FILLSIGN')  , ('p4piebthieb3', '=', '<', '>', '','P4FILLSIGN')  , ('p4piebthieb4', '=', '<', '>', '','P4FILLSIGN')  , " +
                "('p4piebthieb5', '>', '<', '=', '','P4FILLSIGN')  , ('p4piebthieb6', '=', '<', '>', '','P4FILLSIGN')  , ('p4piebthieb7', '>', '<', '=', '','P4FILLSIGN')  , ('p4piebthieb8', '=', '<', '>', '','P4FILLSIGN')  , " +
                "('p4piebthieb9', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb10', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb11', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb12', '=', '<', '>', '','P4FILLSIGN')  , " +
                "('p4piebthieb13', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb14', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb15', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb16', '<', '>', '=', '','P4FILLSIGN')  , " +
                "('p4piebthieb17', '>', '<', '=', '','P4FILLSIGN')  , ('p4piebthieb18', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb19', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb20', '<', '>', '=', '','P4FILLSIGN')  , " +
                "('p4piebthieb21', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb22', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb23', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb24', '<', '>', '=', '','P4FILLSIGN')  , " +
                "('p4piebthieb25', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb26', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb27', '=', '>', '<', '','P4FILLSIGN')  , ('p4piebthieb28', '=', '<', '>', '','P4FILLSIGN')  , " +
                "('p4piebthieb29', '>', '<', '=', '','P4FILLSIGN')  , ('p4piebthieb30', '>', '<', '=', '','P4FILLSIGN')  , ('p4piebthieb31', '>', '<', '=', '','P4FILLSIGN')  , ('p4piebthieb32', '>', '<', '=', '','P4FILLSIGN')  , " +
                "('p4piebthieb33', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb34', '>', '<', '=', '','P4FILLSIGN')  , ('p4piebthieb35', '>', '<', '=', '','P4FILLSIGN')  , ('p4piebthieb36', '<', '>', '=', '','P4FILLSIGN')  , " +
                "('p4piebthieb37', '>', '<', '=', '','P4FILLSIGN')  , ('p4piebthieb38', '<', '>', '=', '','P4FILLSIGN')  , ('p4piebthieb39', '>', '<', '=', '','P4FILLSIGN')  , ('p4piebthieb40', '>', '<', '=', '','P4FILLSIGN')  , " +
                //P4FILLSIGNH
                "('p4piebthieb10', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb11', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb12', '=', '<', '>', '','P4FILLSIGNH')  , ('p4piebthieb13', '<', '>', '=', '','P4FILLSIGNH')  , " +
                "('p4piebthieb14', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb15', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb16', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb17', '>', '<', '=', '','P4FILLSIGNH')  , " +
                "('p4piebthieb18', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb19', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb20', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb21', '<', '>', '=', '','P4FILLSIGNH')  , " +
                "('p4piebthieb22', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb23', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb24', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb25', '<', '>', '=', '','P4FILLSIGNH')  , " +
                "('p4piebthieb26', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb27', '=', '>', '<', '','P4FILLSIGNH')  , ('p4piebthieb28', '=', '<', '>', '','P4FILLSIGNH')  , ('p4piebthieb29', '>', '<', '=', '','P4FILLSIGNH')  , " +
                "('p4piebthieb30', '>', '<', '=', '','P4FILLSIGNH')  , ('p4piebthieb31', '>', '<', '=', '','P4FILLSIGNH')  , ('p4piebthieb32', '>', '<', '=', '','P4FILLSIGNH')  , ('p4piebthieb33', '<', '>', '=', '','P4FILLSIGNH')  , " +
                "('p4piebthieb34', '>', '<', '=', '','P4FILLSIGNH')  , ('p4piebthieb35', '>', '<', '=', '','P4FILLSIGNH')  , ('p4piebthieb36', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb37', '>', '<', '=', '','P4FILLSIGNH')  , " +
                "('p4piebthieb38', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb39', '>', '<', '=', '','P4FILLSIGNH')  , ('p4piebthieb40', '>', '<', '=', '','P4FILLSIGNH')  , ('p4piebthieb41', '>', '<', '=', '','P4FILLSIGNH')  , " +
                "('p4piebthieb42', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb43', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb44', '=', '<', '>', '','P4FILLSIGNH')  , ('p4piebthieb45', '=', '<', '>', '','P4FILLSIGNH')  , " +
                "('p4piebthieb46', '>', '<', '=', '','P4FILLSIGNH')  , ('p4piebthieb47', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb48', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb49', '<', '>', '=', '','P4FILLSIGNH')  , " +
                "('p4piebthieb50', '=', '<', '>', '','P4FILLSIGNH')  , ('p4piebthieb51', '=', '<', '>', '','P4FILLSIGNH')  , ('p4piebthieb52', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb53', '>', '<', '=', '','P4FILLSIGNH')  , " +
                "('p4piebthieb54', '>', '<', '=', '','P4FILLSIGNH')  , ('p4piebthieb55', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb56', '>', '<', '=', '','P4FILLSIGNH')  , ('p4piebthieb57', '<', '>', '=', '','P4FILLSIGNH')  , " +
                "('p4piebthieb58', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb59', '<', '>', '=', '','P4FILLSIGNH')  , ('p4piebthieb60', '>', '<', '=', '','P4FILLSIGNH') , " +
                //P4SHAPE
                "('p4shape1', '\u0ea7\u0ebb\u0e87\u0ea1\u0ebb\u0e99', '\u0ec4\u0e82\u0ec8', '\u0e88\u0ea7\u0e8d', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1','P4SHAPE') , " +
                "('p4shape2', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0e97\u0ec8\u0ebd\u0e87', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ebb\u0ec8\u0ea7\u0ec4\u0e9b','P4SHAPE') , " +
                "('p4shape3', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ebb\u0ec8\u0ea7\u0ec4\u0e9b', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ec8\u0ebd\u0e87', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5','P4SHAPE') , " +
                "('p4shape4', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ec8\u0ebd\u0e87', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ebb\u0ec8\u0ea7\u0ec4\u0e9b', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5','P4SHAPE') , " +
                "('p4shape5', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0e82\u0ec9\u0eb2\u0e87\u0e82\u0eb0\u0edc\u0eb2\u0e99', '\u0e84\u0eb2\u0e87\u0edd\u0eb9', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94','P4SHAPE') , " +
                "('p4shape6', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0e82\u0ec9\u0eb2\u0e87\u0e82\u0eb0\u0edc\u0eb2\u0e99', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb5\u0ec1\u0e88','P4SHAPE') , " +
                "('p4shape7', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0e82\u0ec9\u0eb2\u0e87\u0e82\u0eb0\u0edc\u0eb2\u0e99', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb5\u0ec1\u0e88','P4SHAPE') , " +
                "('p4shape8', '\u0e94\u0ead\u0e81\u0e88\u0eb1\u0e99', '\u0e84\u0eb2\u0e87\u0edd\u0eb9', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94', '\u0e94\u0eb2\u0ea7','P4SHAPE') , " +
                "('p4shape9', '\u0e94\u0eb2\u0ea7', '\u0e84\u0eb2\u0e87\u0edd\u0eb9', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94', '\u0e94\u0ead\u0e81\u0e88\u0eb1\u0e99','P4SHAPE') , " +
                "('p4shape10', '\u0e84\u0eb2\u0e87\u0edd\u0eb9', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94', '\u0e94\u0eb2\u0ea7', '\u0e94\u0ead\u0e81\u0e88\u0eb1\u0e99','P4SHAPE') , " +
                "('p4shapeh1', '\u0e81\u0ec9\u0ead\u0e99\u0eaa\u0eb2\u0e81', '\u0e81\u0eb1\u0e9a\u0eaa\u0eb2\u0e81', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1','P4SHAPE') , " +
                "('p4shapeh2', '\u0e81\u0eb1\u0e9a\u0eaa\u0eb2\u0e81', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1', '\u0e88\u0ea7\u0e8d','P4SHAPE') , " +
                "('p4shapeh3', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1', '\u0e88\u0ea7\u0e8d', '\u0e81\u0eb1\u0e9a\u0eaa\u0eb2\u0e81','P4SHAPE') , " +
                "('p4shapeh4', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1', '\u0e81\u0ec9\u0ead\u0e99\u0eaa\u0eb2\u0e81', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0e88\u0ea7\u0e8d','P4SHAPE') , " +
                "('p4shapeh5', '\u0e88\u0ea7\u0e8d', '\u0e81\u0ec9\u0ead\u0e99\u0eaa\u0eb2\u0e81', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1','P4SHAPE') , " +
                "('p4shapeh6', '\u0edc\u0ec8\u0ea7\u0e8d\u0ea1\u0ebb\u0e99', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1', '\u0e88\u0ea7\u0e8d', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1','P4SHAPE') , " +
                "('p4shapeh7', '\u0e97\u0ecd\u0ec8\u0eaa\u0eb2\u0ea1\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0edc\u0ec8\u0ea7\u0e8d\u0ea1\u0ebb\u0e99', '\u0e88\u0ea7\u0e8d', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1','P4SHAPE') , " +
                "('p4shapeh8', '\u0eab\u0ebb\u0e81\u0ec0\u0ec0\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0eab\u0ec9\u0eb2\u0ec1\u0e88', '\u0ec1\u0e9b\u0e94\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88','P4SHAPE') , " +
                "('p4shapeh9', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ebb\u0ec8\u0ea7\u0ec4\u0e9b', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ec8\u0ebd\u0e87', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5','P4SHAPE') , " +
                "('p4shapeh10', '\u0eab\u0ec9\u0eb2\u0ec0\u0ec0\u0e88', '\u0eab\u0ebb\u0e81\u0ec0\u0ec0\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88', '\u0ec1\u0e9b\u0e94\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5','P4SHAPE') , " +
                //P4SHAPEH
                "('p4shape1', '\u0ea7\u0ebb\u0e87\u0ea1\u0ebb\u0e99', '\u0ec4\u0e82\u0ec8', '\u0e88\u0ea7\u0e8d', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1','P4SHAPEH') , " +
                "('p4shape2', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0e97\u0ec8\u0ebd\u0e87', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ebb\u0ec8\u0ea7\u0ec4\u0e9b','P4SHAPEH') , " +
                "('p4shape3', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ebb\u0ec8\u0ea7\u0ec4\u0e9b', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ec8\u0ebd\u0e87', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5','P4SHAPEH') , " +
                "('p4shape4', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ec8\u0ebd\u0e87', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ebb\u0ec8\u0ea7\u0ec4\u0e9b', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5','P4SHAPEH') , " +
                "('p4shape5', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0e82\u0ec9\u0eb2\u0e87\u0e82\u0eb0\u0edc\u0eb2\u0e99', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb2\u0e81', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94','P4SHAPEH') , " +
                "('p4shape6', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0e82\u0ec9\u0eb2\u0e87\u0e82\u0eb0\u0edc\u0eb2\u0e99', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb2\u0e81','P4SHAPEH') , " +
                "('p4shape7', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0e82\u0ec9\u0eb2\u0e87\u0e82\u0eb0\u0edc\u0eb2\u0e99', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb2\u0e81','P4SHAPEH') , " +
                "('p4shape8', '\u0e94\u0ead\u0e81\u0e88\u0eb1\u0e99', '\u0e84\u0eb2\u0e87\u0edd\u0eb9', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94', '\u0e94\u0eb2\u0ea7','P4SHAPEH') , " +
                "('p4shape9', '\u0e94\u0eb2\u0ea7', '\u0e84\u0eb2\u0e87\u0edd\u0eb9', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94', '\u0e94\u0ead\u0e81\u0e88\u0eb1\u0e99','P4SHAPEH') , " +
                "('p4shape10', '\u0e84\u0eb2\u0e87\u0edd\u0eb9', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94', '\u0e94\u0eb2\u0ea7', '\u0e94\u0ead\u0e81\u0e88\u0eb1\u0e99','P4SHAPEH') , " +
                "('p4shape11', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0e82\u0ec9\u0eb2\u0e87\u0e82\u0eb0\u0edc\u0eb2\u0e99','P4SHAPEH') , " +
                "('p4shape12', '\u0ea7\u0ebb\u0e87\u0ea1\u0ebb\u0e99', '\u0ec4\u0e82\u0ec8', '\u0e88\u0ea7\u0e8d', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1','P4SHAPEH') , " +
                "('p4shape13', '\u0eab\u0ec9\u0eb2\u0ec1\u0e88', '\u0eab\u0ebb\u0e81\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0ec1\u0e9b\u0e94\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb2\u0e81','P4SHAPEH') , " +
                "('p4shape14', '\u0eab\u0ebb\u0e81\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0eaa\u0eb5\u0ec8\u0ec0\u0ec0\u0e88\u0eaa\u0eb2\u0e81', '\u0eab\u0ec9\u0eb2\u0ec1\u0e88', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb2\u0e81','P4SHAPEH') , " +
                "('p4shape15', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0e94\u0ead\u0e81\u0e88\u0eb1\u0e99', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94', '\u0e88\u0ea7\u0e8d','P4SHAPEH') , " +
                "('p4shape16', '\u0ec1\u0e9b\u0e94\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0eab\u0ec9\u0eb2\u0ec1\u0e88', '\u0eab\u0ebb\u0e81\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0eaa\u0eb5\u0ec1\u0e88\u0eaa\u0eb2\u0e81','P4SHAPEH') , " +
                "('p4shape17', '\u0e88\u0ea7\u0e8d', '\u0ea7\u0ebb\u0e87\u0ea1\u0ebb\u0e99', '\u0e94\u0ead\u0e81\u0e88\u0eb1\u0e99', '\u0ec4\u0e82\u0ec8','P4SHAPEH') , " +
                "('p4shape18', '\u0ec4\u0e82\u0ec8', '\u0ea7\u0ebb\u0e87\u0ea1\u0ebb\u0e99', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1', '\u0e88\u0ea7\u0e8d','P4SHAPEH') , " +
                "('p4shape19', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ebb\u0ec8\u0ea7\u0ec4\u0e9b', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ec8\u0ebd\u0e87','P4SHAPEH') , " +
                "('p4shape20', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0eaa\u0eb2\u0e81', '\u0e88\u0eb0\u0e95\u0eb8\u0ea5\u0eb1\u0e94', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0e82\u0ec9\u0eb2\u0e87\u0e82\u0eb0\u0edc\u0eb2\u0e99', '\u0e84\u0eb2\u0e87\u0edd\u0eb9','P4SHAPEH') , " +
                "('p4shape21', '\u0e81\u0ec9\u0ead\u0e99\u0eaa\u0eb2\u0e81', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1', '\u0e81\u0eb1\u0e9a\u0eaa\u0eb2\u0e81','P4SHAPEH') , " +
                "('p4shape22', '\u0ea7\u0ebb\u0e87\u0ea1\u0ebb\u0e99', '\u0ec4\u0e82\u0ec8', '\u0e88\u0ea7\u0e8d', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1','P4SHAPEH') , " +
                "('p4shape23', '\u0e81\u0eb1\u0e9a\u0eaa\u0eb2\u0e81', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1', '\u0e81\u0ec9\u0ead\u0e99\u0eaa\u0eb2\u0e81', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1','P4SHAPEH') , " +
                "('p4shape24', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1', '\u0ea7\u0ebb\u0e87\u0ea1\u0ebb\u0e99', '\u0ec4\u0e82\u0ec8', '\u0e94\u0eb2\u0ea7','P4SHAPEH') , " +
                "('p4shapeh1', '\u0e81\u0ec9\u0ead\u0e99\u0eaa\u0eb2\u0e81', '\u0e81\u0eb1\u0e9a\u0eaa\u0eb2\u0e81', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1','P4SHAPEH') , " +
                "('p4shapeh2', '\u0e81\u0eb1\u0e9a\u0eaa\u0eb2\u0e81', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1', '\u0e88\u0ea7\u0e8d','P4SHAPEH') , " +
                "('p4shapeh3', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1', '\u0e88\u0ea7\u0e8d', '\u0e81\u0eb1\u0e9a\u0eaa\u0eb2\u0e81','P4SHAPEH') , " +
                "('p4shapeh4', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1', '\u0e81\u0ec9\u0ead\u0e99\u0eaa\u0eb2\u0e81', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0e88\u0ea7\u0e8d','P4SHAPEH') , " +
                "('p4shapeh5', '\u0e88\u0ea7\u0e8d', '\u0e81\u0ec9\u0ead\u0e99\u0eaa\u0eb2\u0e81', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1','P4SHAPEH') , " +
                "('p4shapeh6', '\u0edc\u0ec8\u0ea7\u0e8d\u0ea1\u0ebb\u0e99', '\u0e97\u0ecd\u0ec8\u0e81\u0ebb\u0ea1', '\u0e88\u0ea7\u0e8d', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1','P4SHAPEH') , " +
                "('p4shapeh7', '\u0e97\u0ecd\u0ec8\u0eaa\u0eb2\u0ea1\u0eab\u0ebc\u0ec8\u0ebd\u0ea1', '\u0edc\u0ec8\u0ea7\u0e8d\u0ea1\u0ebb\u0e99', '\u0e88\u0ea7\u0e8d', '\u0e97\u0eb2\u0e94\u0eab\u0ebc\u0ec8\u0ebd\u0ea1','P4SHAPEH') , " +
                "('p4shapeh8', '\u0eab\u0ebb\u0e81\u0ec0\u0ec0\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0eab\u0ec9\u0eb2\u0ec1\u0e88', '\u0ec1\u0e9b\u0e94\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88','P4SHAPEH') , " +
                "('p4shapeh9', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ebb\u0ec8\u0ea7\u0ec4\u0e9b', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0e97\u0ec8\u0ebd\u0e87', '\u0eaa\u0eb2\u0ea1\u0ec0\u0ec0\u0e88\u0eaa\u0eb2\u0e81', '\u0eaa\u0eb2\u0ea1\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5','P4SHAPEH') , " +
                "('p4shapeh10', '\u0eab\u0ec9\u0eb2\u0ec0\u0ec0\u0e88', '\u0eab\u0ebb\u0e81\u0ec0\u0ec0\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5', '\u0eaa\u0eb5\u0ec8\u0ec1\u0e88\u0eaa\u0eb2\u0e81', '\u0ec1\u0e9b\u0e94\u0ec1\u0e88\u0eaa\u0eb0\u0ec0\u0edd\u0eb5','P4SHAPEH') , " +
                //P4CHUNIT
                "('p4compareunit1', '<', '>', '=', '','P4CHUNIT') , ('p4compareunit2', '<', '>', '=', '','P4CHUNIT') , ('p4compareunit3', '>', '<', '=', '','P4CHUNIT') , ('p4compareunit4', '=', '<', '>', '','P4CHUNIT') , " +
                "('p4compareunit5', '=', '<', '>', '','P4CHUNIT') , ('p4compareunit6', '<', '>', '=', '','P4CHUNIT') , ('p4compareunit7', '>', '<', '=', '','P4CHUNIT') , ('p4compareunit8', '>', '<', '=', '','P4CHUNIT') , " +
                "('p4compareunit9', '<', '>', '=', '','P4CHUNIT') , ('p4compareunit10', '=', '<', '>', '','P4CHUNIT') , ('p4compareunit11', '>', '<', '=', '','P4CHUNIT') , ('p4compareunit12', '=', '<', '>', '','P4CHUNIT') , " +
                "('p4compareunit13', '>', '<', '=', '','P4CHUNIT') , ('p4compareunit14', '=', '<', '>', '','P4CHUNIT') , ('p4compareunit15', '>', '<', '=', '','P4CHUNIT') , ('p4compareunit16', '>', '<', '=', '','P4CHUNIT') , " +
                "('p4compareunit17', '<', '>', '=', '','P4CHUNIT') , ('p4compareunit18', '<', '>', '=', '','P4CHUNIT') , ('p4compareunit19', '>', '<', '=', '','P4CHUNIT') , ('p4compareunit20', '<', '>', '=', '','P4CHUNIT') , " +
                "('p4compareunit21', '>', '<', '=', '','P4CHUNIT') , ('p4compareunit22', '>', '<', '=', '','P4CHUNIT') , ('p4compareunit23', '=', '<', '>', '','P4CHUNIT') , ('p4compareunit24', '<', '>', '=', '','P4CHUNIT') , " +
                "('p4compareunit25', '=', '<', '>', '','P4CHUNIT') , ('p4compareunit26', '<', '>', '=', '','P4CHUNIT') , ('p4compareunit27', '>', '<', '=', '','P4CHUNIT') , ('p4compareunit28', '=', '<', '>', '','P4CHUNIT') , " +
                "('p4compareunit29', '>', '<', '=', '','P4CHUNIT') , ('p4compareunit30', '=', '<', '>', '','P4CHUNIT') , " +
                //P4CHUNITH
                "('p4compareunith1', '>', '<', '=', '','P4CHUNITH') , ('p4compareunith2', '>', '<', '=', '','P4CHUNITH') , ('p4compareunith3', '>', '<', '=', '','P4CHUNITH') , ('p4compareunith4', '>', '<', '=', '','P4CHUNITH') , " +
                "('p4compareunith5', '=', '>', '<', '','P4CHUNITH') , ('p4compareunith6', '>', '<', '=', '','P4CHUNITH') , ('p4compareunith7', '=', '<', '>', '','P4CHUNITH') , ('p4compareunith8', '<', '>', '=', '','P4CHUNITH') , " +
                "('p4compareunith9', '<', '>', '=', '','P4CHUNITH') , ('p4compareunith10', '<', '>', '=', '','P4CHUNITH') , ('p4compareunith11', '=', '<', '>', '','P4CHUNITH') , ('p4compareunith12', '<', '>', '=', '','P4CHUNITH') , " +
                "('p4compareunith13', '>', '<', '=', '','P4CHUNITH') , ('p4compareunith14', '<', '>', '=', '','P4CHUNITH') , ('p4compareunith15', '>', '<', '=', '','P4CHUNITH') , ('p4compareunith16', '>', '<', '=', '','P4CHUNITH') , " +
                "('p4compareunith17', '=', '>', '<', '','P4CHUNITH') , ('p4compareunith18', '<', '>', '=', '','P4CHUNITH') , ('p4compareunith19', '<', '>', '=', '','P4CHUNITH') , ('p4compareunith20', '<', '>', '=', '','P4CHUNITH') , " +
                "('p4compareunith21', '=', '<', '>', '','P4CHUNITH') , ('p4compareunith22', '>', '<', '=', '','P4CHUNITH') , ('p4compareunith23', '<', '>', '=', '','P4CHUNITH') , ('p4compareunith24', '>', '<', '=', '','P4CHUNITH') , " +
                "('p4compareunith25', '>', '<', '=', '','P4CHUNITH') , ('p4compareunith26', '=', '>', '<', '','P4CHUNITH') , ('p4compareunith27', '<', '>', '=', '','P4CHUNITH') , ('p4compareunith28', '=', '>', '<', '','P4CHUNITH') , " +
                "('p4compareunith29', '<', '>', '=', '','P4CHUNITH') , ('p4compareunith30', '=', '>', '<', '','P4CHUNITH')";

        // Seeds the P4 sets into QuizTable. P4PLUS has 41 rows, p4plus1 to p4plus30 followed by
        // p3plush30 to p3plush40, so a P4PLUS query returns some rows whose Question key starts
        // with p3. The shape sets carry Unicode-escaped text instead of numbers in the answer and
        // option columns; Java resolves each escape in the source to a single character, so the
        // database stores those characters rather than backslash sequences.
        db.execSQL(insert_p5Data);

        //Listen sound table
        String Insert_listen_data = "INSERT INTO Listen_Table(soundQuestion,RightAnswer,option1,option2,option3,LinstenCodeName) VALUES" +
                "('p3listen1', '24', '25', '34', '14','P3LISTEN'),('p3listen2', '39', '40', '49', '29','P3LISTEN')," +
                "('p3listen3', '60', '61', '70', '50','P3LISTEN'),('p3listen4', '53', '54', '63', '43','P3LISTEN')," +
                "('p3listen5', '79', '80', '89', '69','P3LISTEN'),('p3listenh1', '97', '98', '99', '87','P3LISTENH')," +
                "('p3listenh2', '73', '74', '75', '63','P3LISTENH'),('p3listenh3', '190', '191', '192', '180','P3LISTENH')," +

                "('p3listenh4', '200', '201', '202', '190','P3LISTENH'),('p3listenh5', '229', '230', '231', '219','P3LISTENH')," +

                ///p4Listen//
                "('p4listen1', '123', '124', '126', '113','P4LISTEN'),('p4listen2', '94', '95', '97', '84','P4LISTEN')," +
                "('p4listen3', '178', '179', '181', '168','P4LISTEN'),('p4listen4', '234', '235', '237', '224','P4LISTEN')," +
                "('p4listen5', '275', '276', '278', '265','P4LISTEN'),('p4listenh1', '200', '202', '198', '190','P4LISTENH')," +

                "('p4listenh2', '330', '332', '328', '320','P4LISTENH'),('p4listenh3', '322', '324', '320', '312','P4LISTENH')," +
                "('p4listenh4', '301', '303', '299', '291','P4LISTENH'),('p4listenh5', '399', '401', '397', '389','P4LISTENH')," +

                ///p5Listen//
                "('p5listen1', '567', '568', '572', '566','P5LISTEN'),('p5listen2', '789', '790', '794', '788','P5LISTEN')," +
                "('p5listen3', '987', '988', '992', '986','P5LISTEN'),('p5listen4', '1234', '1235', '1239', '1233','P5LISTEN')," +
                "('p5listen5', '1510', '1511', '1515', '1509','P5LISTEN'),('p5listenh1', '500', '501', '510', '490','P5LISTENH')," +

                "('p5listenh2', '444', '445', '454', '434','P5LISTENH'),('p5listenh3', '1000', '1001', '1010', '990','P5LISTENH')," +
                "('p5listenh4', '1237', '1238', '1247', '1227','P5LISTENH'),('p5listenh5', '1649', '1650', '1659', '1639','P5LISTENH')";

        // Seeds Listen_Table with 30 rows, five for each of P3LISTEN, P3LISTENH, P4LISTEN,
        // P4LISTENH, P5LISTEN and P5LISTENH. The blank lines between the string pieces are only
        // source layout, since the pieces are joined with + into one statement. This is the last
        // step of onCreate; once it returns without an exception, the helper commits the
        // transaction and stores database_Version in the file.
        db.execSQL(Insert_listen_data);
    }

    /**
     * Handles every version rise the same way, whatever oldVersion and newVersion are: it discards
     * all three tables and rebuilds them from the seed data. Any row written into these tables by
     * other code is lost on upgrade. Worked case: a file at version 1 opened with database_Version
     * 2 arrives here with oldVersion 1 and newVersion 2 and leaves with freshly seeded tables, the
     * same content a new install gets.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // IF EXISTS lets each drop succeed even when that table is absent from the file, so the
        // three drops cannot fail on a partly built schema.
        database.execSQL("DROP TABLE IF EXISTS QuizTable");
        database.execSQL("DROP TABLE IF EXISTS EditQuizTable");
        database.execSQL("DROP TABLE IF EXISTS Listen_Table");
        // All three drops finish before onCreate runs, which matters because onCreate uses plain
        // CREATE TABLE and would fail on a table that still exists. onCreate also stores this
        // database handle in the db field.
        onCreate(database);
    }

    // Picks the quiz set by grade item and difficulty level (0 = normal, 1 = hard)
    public ArrayList<ArrayList<String>> getAllQuiz(int item_grade,int level) {
        // Holds one inner list per matching row, each with five strings: Question, RightAnswer,
        // Option1, option2, option3 in that order. When the chosen code matches no rows, this
        // outer list is returned empty rather than null.
        ArrayList<ArrayList<String>> dataArrayList = new ArrayList<>();
        // Opens, or reuses, the helper's database. On the very first call this is where onCreate
        // or onUpgrade runs, so the first quiz request can take longer while all the seed
        // statements execute. The returned handle replaces whatever the db field held and is
        // closed again before this method returns.
        db = this.getReadableDatabase();

        // Stays null unless one of the branches below matches. Only the id/level pairs listed are
        // valid input; any other pair, such as id 4 with level 0 or id 0 with level 2, reaches
        // moveToFirst with c still null and throws a NullPointerException.
        Cursor c = null;
        // Each branch maps one id and level to one fixed codeName literal, so the queries need no
        // bound arguments. Level 0 selects the normal set and level 1 the set whose code ends in
        // H. Ids 0 to 8 select P3 codes, 9 to 17 P4 codes and 18 to 25 P5 codes; ids 4, 13 and 24
        // have no branch here and are among the ids getAllEditQuiz accepts.
        if (item_grade == 0 && level == 0) {
            // P3PLUS holds 48 rows, p3plus1 to p3plus48, all whole-number answers. The first row
            // comes back as [p3plus1, 80, 79, 78, 81], with the right answer in the second slot
            // and the three distractors after it.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3PLUS'", null);
        } else if (item_grade == 0 && level == 1) {
            // P3PLUSH holds 40 rows and mixes whole numbers with comma decimals such as 12,1 in
            // p3plush4. Its rows p3plush30 to p3plush40 are also seeded under P4PLUS, P5PLUS and
            // P5PLUSH as separate rows with the same values.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3PLUSH'", null);
        } else if (item_grade == 1 && level == 0) {
            // P3MINUS holds 40 rows of small whole numbers; p3minus1 reads back as [p3minus1, 10,
            // 11, 9, 8], and the largest right answer is 60, in p3minus40.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3MINUS'", null);
        } else if (item_grade == 1 && level == 1) {
            // P3MINUSH holds 40 rows; right answers range from 0, in p3minush38, up to 480, in
            // p3minush32, so the set spans one to three digits.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3MINUSH'", null);
        }else if (item_grade == 2 && level == 0) {
            // P3MULTIPLY holds 45 rows, from p3multiply1 with right answer 50 and options 60, 70,
            // 40 to p3multiply45 with right answer 8428.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3MULTIPLY'", null);
        }else if (item_grade == 2 && level == 1) {
            // P3MULTIPLYH holds 27 rows of larger products, up to 99015 in p3multiplyh26. They are
            // stored as text, so their size never affects the query or the list.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3MULTIPLYH'", null);
        }else if (item_grade == 3 && level == 0) {
            // P3FEWMANY holds 30 rows with whole-number answers from 5 in p3fewmany1 up to 105 in
            // p3fewmany30.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3FEWMANY'", null);
        }else if (item_grade == 3 && level == 1) {
            // P3FEWMANYH holds 30 rows. Its seed tuples are separated by a comma with spaces
            // around it, which SQLite ignores, so these rows read back exactly like every other
            // set.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3FEWMANYH'", null);
        }else if (item_grade == 5 && level == 0) {
            // Id 5 follows id 3 directly here. P3NUMTOTEXT holds 30 rows with Question keys
            // p3texttonumb1 to p3texttonumb30; rows 20 to 30 have comma decimals such as 55,3, the
            // rest whole numbers.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3NUMTOTEXT'", null);
        }else if (item_grade == 5 && level == 1) {
            // P3NUMTOTEXTH holds 30 rows keyed p3texttonumbh1 to p3texttonumbh30. Answers run as
            // long as 60,6000, and its trailing zeros survive because the column is TEXT.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3NUMTOTEXTH'", null);
        }else if (item_grade == 6 && level == 0) {
            // P3CHANGEUNIT holds 30 rows of whole-number answers; p3changeunit1 reads back as
            // [p3changeunit1, 100, 10, 101, 110].
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3CHANGEUNIT'", null);
        }else if (item_grade == 6 && level == 1) {
            // P3CHANGEUNITH holds 30 rows with answers such as 0,900 and 1,20. The text column
            // keeps those digits exactly, so in p3changeunith28 the answer 0,900 and the option
            // 0,9000 remain distinct strings.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3CHANGEUNITH'", null);
        }else if (item_grade == 7 && level == 0) {
            // P3FILLSIGN holds 50 rows whose right answer is one of the symbols >, < or =, with
            // the other two symbols in Option1 and option2.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3FILLSIGN'", null);
        }else if (item_grade == 7 && level == 1) {
            // P3FILLSIGNH holds 58 rows keyed p3piebthieb20 to p3piebthieb77. Keys 20 to 50 also
            // exist under P3FILLSIGN; only the codeName filter keeps the two sets apart, since
            // Question carries no unique constraint.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3FILLSIGNH'", null);
        }else if (item_grade == 8 && level == 0) {
            // P3COUNT holds 22 rows, p3count1 to p3count22; p3count1 reads back as [p3count1, 80,
            // 90, 70, 100].
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3COUNT'", null);
        }else if (item_grade == 8 && level == 1) {
            // P3COUNTH holds 22 rows with the same answers and options as P3COUNT, in the same
            // order, under keys p3counth1 to p3counth22.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P3COUNTH'", null);
        }
        else if (item_grade == 9 && level == 0) {
            // First P4 code. P4PLUS holds 41 rows: p4plus1 to p4plus30 and then p3plush30 to
            // p3plush40, so callers get some rows keyed with a p3 prefix.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4PLUS'", null);
        }else if (item_grade == 9 && level == 1) {
            // P4PLUSH holds 55 rows, p4plush1 to p4plush55, mostly one-decimal answers such as
            // 50,5 in the first row.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4PLUSH'", null);
        }else
        if (item_grade == 10 && level == 0) {
            // P4MINUS holds 40 rows of whole numbers. One distractor in p4minus9 is written 05; it
            // stays a two-character string and never becomes 5.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4MINUS'", null);
        } else if (item_grade == 10 && level == 1) {
            // P4MINUSH holds 40 rows; the same 40 tuples are also seeded under P5MINUS and
            // P5MINUSH, so a change here does not change those sets.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4MINUSH'", null);
        }else if (item_grade == 11 && level == 0) {
            // P4MULTIPLY holds 50 rows with answers up to seven digits, such as 8526510 in
            // p4multiply50; as TEXT they need no integer range check.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4MULTIPLY'", null);
        }else if (item_grade == 11 && level == 1) {
            // P4MULTIPLYH holds 36 rows numbered p4multiplyh5 to p4multiplyh40, so its keys start
            // at 5 rather than 1; the same tuples are seeded again under P5MULTIPLY and
            // P5MULTIPLYH.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4MULTIPLYH'", null);
        }else if (item_grade == 12 && level == 0) {
            // P4DIVIDE holds 36 rows of whole-number quotients, from p4divide1 with 10 to
            // p4divide36 with 58.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4DIVIDE'", null);
        }else if (item_grade == 12 && level == 1) {
            // P4DIVIDEH holds 30 rows and mixes whole numbers with decimals such as 79,375 in
            // p4divideh23.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4DIVIDEH'", null);
        }else if (item_grade == 14 && level == 0) {
            // Id 14 follows id 12; there is no id 13 branch here. P4POWER holds 10 rows, and
            // p4power1 reads back as [p4power1, 32, 42, 22, 52].
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4POWER'", null);
        }else if (item_grade == 14 && level == 1) {
            // P4POWERH holds 10 rows; several share an answer, for instance 1024 appears in both
            // p4powerh4 and p4powerh5.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4POWERH'", null);
        }else if (item_grade == 15 && level == 0) {
            // P4CHUNIT holds 30 rows keyed p4compareunit1 to p4compareunit30, each answered with
            // >, < or =.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4CHUNIT'", null);
        }else if (item_grade == 15 && level == 1) {
            // P4CHUNITH holds 30 rows keyed p4compareunith1 to p4compareunith30, answered with the
            // same three symbols.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4CHUNITH'", null);
        }else if (item_grade == 16 && level == 0) {
            // P4FILLSIGN holds 40 rows, p4piebthieb1 to p4piebthieb40, each answered with one of
            // the three comparison symbols.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4FILLSIGN'", null);
        }else if (item_grade == 16 && level == 1) {
            // P4FILLSIGNH holds 51 rows, p4piebthieb10 to p4piebthieb60; keys 10 to 40 also exist
            // under P4FILLSIGN as separate rows.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4FILLSIGNH'", null);
        }else if (item_grade == 17 && level == 0) {
            // P4SHAPE holds 20 rows: p4shape1 to p4shape10 and p4shapeh1 to p4shapeh10. Their
            // answers and options are Unicode text, and getString returns the characters exactly
            // as stored.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4SHAPE'", null);
        }else if (item_grade == 17 && level == 1) {
            // P4SHAPEH holds 34 rows: p4shape1 to p4shape24 followed by p4shapeh1 to p4shapeh10.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P4SHAPEH'", null);
        }
        else if (item_grade == 18 && level == 0) {
            // First P5 code. P5PLUS holds 57 rows drawn from three key ranges: p4plush40 to
            // p4plush55, p4plus1 to p4plus30 and p3plush30 to p3plush40.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5PLUS'", null);
        }else if (item_grade == 18 && level == 1) {
            // P5PLUSH holds the same 57 tuples as P5PLUS, in the same order, under its own code.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5PLUSH'", null);
        }else if (item_grade == 19 && level == 0) {
            // P5MINUS holds 40 rows keyed p4minush1 to p4minush40, identical in values to
            // P4MINUSH.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5MINUS'", null);
        }else if (item_grade == 19 && level == 1) {
            // P5MINUSH repeats the same 40 tuples once more under its own code.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5MINUSH'", null);
        }else if (item_grade == 20 && level == 0) {
            // P5MULTIPLY holds 36 rows keyed p4multiplyh5 to p4multiplyh40, matching P4MULTIPLYH
            // value for value.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5MULTIPLY'", null);
        }else if (item_grade == 20 && level == 1) {
            // P5MULTIPLYH is a third copy of those 36 tuples, again starting at key p4multiplyh5.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5MULTIPLYH'", null);
        }else if (item_grade == 21 && level == 0) {
            // P5DIVIDE holds 30 rows with answers of two to five decimal places, such as 10,82125
            // in p5divide8.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5DIVIDE'", null);
        }else if (item_grade == 21 && level == 1) {
            // P5DIVIDEH holds 30 rows; p5divideh1 reads back as [p5divideh1, 1,2968, 1,3968,
            // 1,4968, 1,1968], where each comma inside a value is part of that string.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5DIVIDEH'", null);
        }else if (item_grade == 22 && level == 0) {
            // P5SDIVIDE holds 29 rows of small whole-number answers, p5sdivide1 to p5sdivide29.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5SDIVIDE'", null);
        }else if (item_grade == 22 && level == 1) {
            // P5SDIVIDEH holds 24 rows, p5sdivideh1 to p5sdivideh24.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5SDIVIDEH'", null);
        }else if (item_grade == 23 && level == 0) {
            // P5COMUNIT holds 40 rows: p5comunit1 to p5comunit10, whose decimals use a dot such as
            // 47.554, then p5changeunit1 to p5changeunit30, whose decimals use a comma. Both forms
            // are plain text and come back exactly as seeded.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5COMUNIT'", null);
        }else if (item_grade == 23 && level == 1) {
        // P5COMUNITH holds 40 rows: p5comunith1 to p5comunith10 followed by p5changeunith1 to
        // p5changeunith30.
        c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5COMUNITH'", null);
        }else if (item_grade == 25 && level == 0) {
            // Id 25 follows id 23; there is no id 24 branch here. P5FILLUNIT holds 50 rows
            // answered with >, < or =.
            c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5FILLUNIT'", null);
        }else if (item_grade == 25 && level == 1) {
        // P5FILLUNITH holds 52 rows: the first 22 are answered with a comparison symbol and rows
        // 23 to 52 with numbers such as 150000, so one list carries both kinds of answer.
        c = db.rawQuery("SELECT * FROM QuizTable WHERE codeName= 'P5FILLUNITH'", null);
        }

        // On an empty result moveToFirst returns false and the cursor is already past its end, so
        // isAfterLast is true at once, the loop never runs and an empty list is returned.
        c.moveToFirst();

        // Reads each row once in the cursor's order. No ORDER BY is given, so that order is
        // whatever SQLite produces for the filtered scan.
        while (!c.isAfterLast()) {
            // A new inner list for every row, so no two rows in the result share a list.
            ArrayList<String> dataList = new ArrayList<>();

            // Column 0 is _id and is skipped. With SELECT * the columns arrive in CREATE TABLE
            // order, so positions 1 to 5 are Question, RightAnswer, Option1, option2, option3;
            // reordering the CREATE statement would silently swap these slots.
            dataList.add(c.getString(1));
            // RightAnswer always lands in slot 1 of the inner list, so any caller that shows
            // choices in a different order has to move it itself.
            dataList.add(c.getString(2));
            dataList.add(c.getString(3));
            dataList.add(c.getString(4));
            // Last column copied; column 6, codeName, is left out since every row in one result
            // carries the same code.
            dataList.add(c.getString(5));
            // The inner list is added only after all five values, so each inner list has exactly
            // five entries.
            dataArrayList.add(dataList);

            // Advances one row; after the last row isAfterLast turns true and ends the loop, so
            // the boolean that moveToNext returns is not needed.
            c.moveToNext();
        }
        // The rows were already copied into plain lists, so the result stays usable after these
        // closes.
        c.close();
        // getReadableDatabase hands back the helper's cached database while it is open, so this
        // close also closes a handle that openCreateDatabase opened earlier; the next reader
        // simply reopens it.
        db.close();
        // Returns lists that no longer depend on the cursor or the database.
        return dataArrayList;
    }

    /**
     * Reads EditQuizTable the way getAllQuiz reads QuizTable, but each inner list has three
     * strings: EditQuestion, EditRightAnswer and Unit. Only ids 4, 13, 24 and 26 with level 0 or 1
     * are accepted; 4, 13 and 24 are exactly the ids getAllQuiz has no branch for, and 26 lies
     * above its last id, 25. Any other pair leaves the cursor null and moveToFirst throws a
     * NullPointerException. The method opens the database, copies all matching rows, then closes
     * the cursor and the database before returning.
     */
    public ArrayList<ArrayList<String>> getAllEditQuiz(int item_grade, int level) {
        // Starts empty and is returned empty when the chosen code matches no row.
        ArrayList<ArrayList<String>> dataArrayList = new ArrayList<>();
        // Same open-and-replace of the db field as in getAllQuiz; on a device with no database
        // yet, this call runs onCreate first.
        db = this.getReadableDatabase();

        // Null until one of the eight branches below matches.
        Cursor c = null;
        if (item_grade == 4 && level == 0) {
            // P3QUIZ holds 10 rows; the first reads back as p3quiz1, 55 and its Unicode-escaped
            // unit label.
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P3QUIZ'", null);

        } else if (item_grade == 4 && level == 1) {
            // P3QUIZH holds 14 rows, p3quizh1 to p3quizh14, with answers as large as 104500 in
            // p3quizh5.
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P3QUIZH'", null);
        }
        else if (item_grade == 13 && level == 0) {
            // P4QUIZ holds 10 rows, p4quiz1 to p4quiz10; p4quiz1 has the answer 2842.
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P4QUIZ'", null);

        } else if (item_grade == 13 && level == 1) {
            // P4QUIZH holds 11 rows, p4quizh1 to p4quizh11.
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P4QUIZH'", null);
        }
        else if (item_grade == 26 && level == 0) {
            // P5SHAPE holds 10 rows; nine use the ASCII unit m and one uses a Unicode label.
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P5SHAPE'", null);

        } else if (item_grade == 26 && level == 1) {
            // P5SHAPEH holds 10 rows with units km, mm, dm, cm, dam and m, plus two Unicode
            // labels.
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P5SHAPEH'", null);
        }
        else  if (item_grade == 24 && level == 0) {
            // P5QUIZ holds 10 rows. p5quiz1 and p5quiz2 have long digit strings such as 13251342
            // as the answer, and p5quiz3 has 45,52 with unit Km; the TEXT column keeps each one
            // exactly as written.
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P5QUIZ'", null);

        } else if (item_grade == 24 && level == 1) {
            // P5QUIZH holds 10 rows, p5quizh1 to p5quizh10, with units such as kg and several
            // Unicode labels.
            c = db.rawQuery("SELECT * FROM EditQuizTable WHERE EditCodeName= 'P5QUIZH'", null);
        }


        // Same empty-result rule as getAllQuiz: with no rows, isAfterLast is already true and the
        // loop is skipped.
        c.moveToFirst();

        // Reads every matching row once, in the order SQLite returns them, since the query has no
        // ORDER BY.
        while (!c.isAfterLast()) {
            ArrayList<String> dataList = new ArrayList<>();

            // Position 1 is EditQuestion, 2 is EditRightAnswer and 3 is Unit; position 4,
            // EditCodeName, is not copied. Each inner list is therefore a question key, the answer
            // text and the unit text.
            dataList.add(c.getString(1));
            dataList.add(c.getString(2));
            dataList.add(c.getString(3));
            // Added only after its three values, so every inner list has size three.
            dataArrayList.add(dataList);

            // Moves on; the loop ends once the cursor passes the last row.
            c.moveToNext();
        }
        // The cursor is closed before the database, the same order as in the other readers; the
        // data already sits in the lists being returned.
        c.close();
        // Releases the handle; a later reader reopens it through getReadableDatabase.
        db.close();
        // Returns lists that no longer depend on the cursor or the database.
        return dataArrayList;
    }

    /**
     * Opens the database and leaves the handle in the db field. The open alone runs onCreate on a
     * new file or onUpgrade on an older version, so calling this early moves the seeding work
     * ahead of the first quiz query. The next reader replaces the field and closes that same
     * cached handle, so the database does not stay open past that call.
     */
    public void openCreateDatabase() {

        // getReadableDatabase returns a writable database unless the disk cannot be written, in
        // which case it opens the file read-only.
        db = this.getReadableDatabase();
    }

    /**
     * Here item_grade is the listening game's id (30, 31, 32 map to P3, P4, P5) and level is 0 =
     * normal, 1 = hard.
     */
    public ArrayList<ArrayList<String>> getAllListen(int item_grade, int level) {

        // One inner list per row, each with soundQuestion, RightAnswer, option1, option2 and
        // option3 in that order.
        ArrayList<ArrayList<String>> dataArrayList = new ArrayList<>();
        // Same open as the other readers; the handle replaces the db field and is closed before
        // returning.
        db = this.getReadableDatabase();

        // Null unless one of the six branches matches; any other pair, such as id 30 with level 2,
        // reaches moveToFirst with c null and throws a NullPointerException.
        Cursor c = null;
        if (item_grade == 30 && level == 0) {
            // P3LISTEN holds 5 rows; p3listen1 reads back as [p3listen1, 24, 25, 34, 14], so its
            // distractors are the answer plus 1, plus 10 and minus 10.
            c = db.rawQuery("SELECT * FROM Listen_Table WHERE LinstenCodeName= 'P3LISTEN'", null);
        } else if (item_grade == 30 && level == 1) {
            // P3LISTENH holds 5 rows with answers from 73 to 229; its distractors are the answer
            // plus 1, plus 2 and minus 10, for example 97 with 98, 99 and 87.
            c = db.rawQuery("SELECT * FROM Listen_Table WHERE LinstenCodeName= 'P3LISTENH'", null);
        } else if (item_grade == 31 && level == 0) {
            // P4LISTEN holds 5 rows with answers from 94 to 275; distractors are plus 1, plus 3
            // and minus 10, as in 123 with 124, 126 and 113.
            c = db.rawQuery("SELECT * FROM Listen_Table WHERE LinstenCodeName= 'P4LISTEN'", null);
        } else if (item_grade == 31 && level == 1) {
            // P4LISTENH holds 5 rows with answers from 200 to 399; distractors are plus 2, minus 2
            // and minus 10, as in 200 with 202, 198 and 190.
            c = db.rawQuery("SELECT * FROM Listen_Table WHERE LinstenCodeName= 'P4LISTENH'", null);
        }else if (item_grade == 32 && level == 0) {
            // P5LISTEN holds 5 rows with answers from 567 to 1510; distractors are plus 1, plus 5
            // and minus 1, as in 567 with 568, 572 and 566.
            c = db.rawQuery("SELECT * FROM Listen_Table WHERE LinstenCodeName= 'P5LISTEN'", null);
        } else if (item_grade == 32 && level == 1) {
            // P5LISTENH holds 5 rows with answers from 444 to 1649; distractors are plus 1, plus
            // 10 and minus 10, as in 500 with 501, 510 and 490.
            c = db.rawQuery("SELECT * FROM Listen_Table WHERE LinstenCodeName= 'P5LISTENH'", null);
        }
        // An empty result leaves the cursor past its end, so the loop below is skipped and an
        // empty list is returned.
        c.moveToFirst();
        // Reads every matching row once, in the order SQLite returns them.
        while (!c.isAfterLast()) {
            ArrayList<String> dataList = new ArrayList<>();

            // Column 0 is _id and is skipped; positions 1 to 5 follow the Listen_Table CREATE
            // order, and column 6, LinstenCodeName, is not copied.
            dataList.add(c.getString(1));
            dataList.add(c.getString(2));
            dataList.add(c.getString(3));
            dataList.add(c.getString(4));
            dataList.add(c.getString(5));
            // Added after all five values, so each inner list has exactly five entries with the
            // right answer in slot 1.
            dataArrayList.add(dataList);

            // Moves on; the loop stops once the cursor passes the last row.
            c.moveToNext();
        }
        // The rows were copied before these closes, so the returned lists stay valid.
        c.close();
        // Closing here also closes a handle left open by openCreateDatabase, since both come from
        // the helper's cached database.
        db.close();
        // Returns lists that no longer depend on the cursor or the database.
        return dataArrayList;
    }
}
