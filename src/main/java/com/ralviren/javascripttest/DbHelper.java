/*
 * Keeps a bank of quiz questions in an on-device SQLite database, in one table with columns for
 * the question text, the answer text and four options. The first time any method opens the
 * database, SQLiteOpenHelper calls onCreate, which builds the table and then seeds it:
 * addQuestions passes each hard-coded Question to addQuestion. After that, getAllQuestions returns
 * up to 20 rows in random order as Question objects, and rowcount reports how many rows exist.
 * These calls are linked by the cached dbase handle. onCreate must assign it before seeding,
 * because otherwise addQuestion would ask the helper for a database while the helper is still
 * opening one.
 */
package com.ralviren.javascripttest;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of SQLiteOpenHelper. On each open, the helper calls onCreate if no database file
 * exists, or onUpgrade if the stored version is lower than DATABASE_VERSION. The rest of the class
 * reads and writes the quest table only through handles that the helper hands out.
 */
public class DbHelper extends SQLiteOpenHelper {

	//version number to upgrade database version 
	//each time if you Add, Edit table, you need to change the 
	//version number.
	private static final int DATABASE_VERSION = 1;
	
	// Database Name
	private static final String DATABASE_NAME = "triviaQuiz";
	
	// if you add more columns you may need to add more variables here.
	private static final String TABLE_QUEST = "quest";
	/**
	 * SQLite fills this column through INTEGER PRIMARY KEY AUTOINCREMENT. addQuestion never puts a
	 * value for it, so any id already set on a Question passed in is not written, and the row gets
	 * the next number SQLite hands out.
	 */
	private static final String KEY_ID = "id";
	/**
	 * The order of the columns in the CREATE statement fixes the positions that getAllQuestions
	 * reads after SELECT *. id is at index 0, question at 1, answer at 2, and opta to optd at 3 to
	 * 6.
	 */
	private static final String KEY_QUES = "question";
	/**
	 * The answer column sits before the four option columns in the table. That is why
	 * getAllQuestions reads it at index 2 and not after the options.
	 */
	private static final String KEY_ANSWER = "answer";
	/**
	 * The four option columns are plain TEXT. The schema has no constraint tying the answer column
	 * to one of them, so a row whose answer matches none of its options is still stored unchanged.
	 */
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	private static final String KEY_OPTD = "optd";

	/**
	 * This handle is shared by addQuestion and getAllQuestions. It is assigned in onCreate and in
	 * getAllQuestions, and by addQuestion itself when neither has run yet in this helper instance.
	 */
	private SQLiteDatabase dbase;

	/**
	 * Only records the name and version. No file is opened or created until the first
	 * getWritableDatabase or getReadableDatabase call, which in this class happens in addQuestion,
	 * getAllQuestions or rowcount.
	 */
	public DbHelper(Context context) {
		// Passing null for the cursor factory makes rawQuery return the platform's default cursor
		// type.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Must come before addQuestions. addQuestion skips getWritableDatabase when dbase is
		// already set, and calling getWritableDatabase from inside onCreate would make
		// SQLiteOpenHelper throw, because it is already in the middle of opening this database.
		dbase=db;
		// IF NOT EXISTS makes the statement a no-op when the table is already there. AUTOINCREMENT
		// makes SQLite assign ids that are never reused, even after rows are deleted; SQLite
		// tracks the last id in its own sqlite_sequence table.
		String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES
				+ " TEXT, "+ KEY_ANSWER +" TEXT, "+ KEY_OPTA+" TEXT, "+ KEY_OPTB+" TEXT, "+ KEY_OPTC+" TEXT, "

				+ KEY_OPTD+" TEXT)";
		// execSQL runs this single DDL statement and returns nothing. A failure throws
		// SQLException, which ends onCreate early. SQLiteOpenHelper then rolls back its
		// transaction, so creation is attempted again on the next open.
		db.execSQL(CREATE_QUEST_TABLE);
		// Runs inside the transaction that SQLiteOpenHelper opens around onCreate. The 202 inserts
		// that follow are therefore committed together with the table and the schema version when
		// onCreate returns, not one commit per row.
		addQuestions();
		
	}
	
	//all the questions and answers
	private void addQuestions()
	{
		// Seeds the bank with 202 addQuestion calls. Each passes the question text, four option
		// strings and a sixth string. In this call the sixth string repeats the first option word
		// for word, and in the later calls it likewise repeats one of that call's options.
		Question q1=new Question("JavaScript programming:","can be done in a text editor","must be compiled before running", "requires a license", "will not work on HTML pages", "can be done in a text editor");
// Uses the handle that onCreate stored. The row therefore goes into the database that is still
// being created, inside its open transaction, instead of triggering another open.
this.addQuestion(q1);
// Markup-like text such as <script> or <% %> is stored exactly as typed. Nothing here escapes
// HTML, so whatever later displays the text decides how these characters appear.
Question q2=new Question("JavaScript is inserted into a page using:","the <% %> tags","the <? ?> tags", "the <script> tag", "the @import function", "the <script> tag");
this.addQuestion(q2);
Question q3=new Question("JavaScript can be inserted _______ of an HTML document.","in the head or body","only before the <html> tag", "only in the body", "only in the head", "in the head or body");
this.addQuestion(q3);
Question q4=new Question("The -- JavaScript operator:","subtracts a number from itself","subtracts a portion of a string", "subtracts one from a number", "subtracts one number from another", "subtracts one from a number");
this.addQuestion(q4);
Question q5=new Question("Loops are usually controlled by one or more _______.","conditions","functions", "methods", "variables", "conditions");
this.addQuestion(q5);
Question q6=new Question("The values a JavaScript object can have are referred to as:","attributes","objectives", "parameters", "properties", "properties");
this.addQuestion(q6);
// The doubled apostrophes are literal characters. insert binds values as parameters rather than
// splicing them into SQL, so no quoting is applied. The stored text keeps both apostrophes on each
// side: ''OK'' is saved as six characters.
Question q8=new Question("To display a popup that delivers a message and requires the user to click ''OK'', use the ________ statement.","alert()","input()", "prompt()", "return()", "alert()");
this.addQuestion(q8);
Question q9=new Question("To multiply values in JavaScript, use:","*","/", "by", "x", "*");
this.addQuestion(q9);
Question q10=new Question("User or browser actions that can trigger a JavaScript function are called:","instances","events", "movements", "parameters", "events");
this.addQuestion(q10);
Question q11=new Question("Which of the following characters does NOT need to be escaped in a JavaScript string?","&","'", ",", "/", ",");
this.addQuestion(q11);
Question q12=new Question("To execute one set of statements if a condition is true and another if it is false, use an ________ statement.","if","if... else", "if... otherwise", "if... then... else", "if... else");
this.addQuestion(q12);
// With x=4 and y=9, the sixth string is the option in which both sides hold: 4 < 5 is true and 9 >
// 5 is true. The && therefore yields true.
Question q13=new Question("If x=4 and y=9, which of the following is true?","!(x < 6)","(x < 5 && y > 5)", "(y != 9)", "(y == 4 || x > 5)", "(x < 5 && y > 5)");
this.addQuestion(q13);
Question q14=new Question("JavaScript can be used to swap images on a web page by modifying the ________ attribute.","href","img", "src", "style", "src");
this.addQuestion(q14);
Question q15=new Question("To speed up the display of images on a web page, JavaScript can be used to _______.","any of these","display the images directly from a proxy server","preload the images to the browser cache", "prevent download of the image files", "preload the images to the browser cache");
this.addQuestion(q15);
Question q16=new Question("JavaScript can select the page displayed according to the user's browser, through the use of:","the IE object","the Browser object", "the Explorer object", "the Navigator object", "the Navigator object");
this.addQuestion(q16);
Question q17=new Question("A confirm() popup is usually combined with a ________ statement to select the right block of code.","break","conditional", "option", "select", "conditional");
this.addQuestion(q17);
Question q18=new Question("To prevent successive blocks of code from executing in a switch, each case should be ended with the ________ statement.","break","continue", "exit", "stop", "break");
this.addQuestion(q18);
Question q19=new Question("Which type of JavaScript loop will always execute at least once?","do... while","if", "none of these", "while", "do... while");
this.addQuestion(q19);
Question q20=new Question("JavaScript can add functionality to HTML imagemaps with:","onClick","onDblClick", "onKeyUp and onKeyDown", "onMouseOver and onMouseOut", "onMouseOver and onMouseOut");
this.addQuestion(q20);
Question q21=new Question("The JavaScript Document object:","does not have any properties","does not provide access to HTML elements", "is contained in the Window object", "is the top-level JavaScript object", "is contained in the Window object");
this.addQuestion(q21);
Question q22=new Question("Interactive timers can be created in javaScript using:","the break and continue statements","the setTimeout() and clearTimeout() methods", "the start() and stop() methods", "the startTime() and stopTimer() methods", "the setTimeout() and clearTimeout() methods");
this.addQuestion(q22);
// The sixth string, 1, is what x -= y leaves when x=3 and y=2, because 3 - 2 = 1.
Question q23=new Question("If x=3 and y=2, what is the value of x after this statement: x -= y; ?","-1","-2", "1", "2", "1");
this.addQuestion(q23);
Question q24=new Question("The JavaScript Form object:","does not contain any objects of its own","is not part of the HTML DOM", "is part of the Document object", "refers to all forms on the page at once", "is part of the Document object");
this.addQuestion(q24);
Question q25=new Question("Which of the following can NOT be returned for a number with the Math object?","the lower of that number and another","the roman numeral for the number", "the sine of the number", "the square root of the number", "the roman numeral for the number");
this.addQuestion(q25);
Question q26=new Question("The correct syntax to open an new browser window with the name ''myWindow'' is:","window.open( ''myWindow'',''mypage.html'');","window.open(''mypage.html'', ''myWindow'');", "window.open(name=''myWindow'' src=''mypage.html'');", "window.open(name=''myWindow''; src=''mypage.html'';)", "window.open(''mypage.html'', ''myWindow'');");
this.addQuestion(q26);
// With x=1 and y=10, all three expressions hold. y == 1*10 makes the first || true. 1 < 4 and 10 >
// 4 make the && true. 1 <= 4 makes the last || true. This matches the sixth string, all of these.
Question q27=new Question("Which of the following is true if x equals 1 and y=10?","(x > 4 || y == ( x * 10))","(x < 4 && y > 4)", "(x<= 4 || y < 10)", "all of these", "all of these");
this.addQuestion(q27);
Question q28=new Question("To use an argument that was passed to a function:","assign a new variable name to the argument, then place it where the value is needed","place the variable name where the value is needed", "pre-declare the name in a separate function", "use the define statement to extract the value where it's needed in the function", "place the variable name where the value is needed");
this.addQuestion(q28);
Question q29=new Question("Javascript can access the _______ of an HTML element to create animation effects.","any of these","opacity", "size", "src", "any of these");
this.addQuestion(q29);
Question q30=new Question("Rollover effects can be added to menus using the ________ JavaScript event handler(s).","mouseIn and mouseOut","onHover", "onMouseIn and onMouseOut", "onMouseOver and onMouseOut", "onMouseOver and onMouseOut");
this.addQuestion(q30);
Question q31=new Question("Which of the following is correct JavaScript syntax?","window.close();","window.close;", "window:close();", "windowClose();", "window.close();");
this.addQuestion(q31);
Question q32=new Question("When inserting a variable into a statement, _______ to return the value of the variable.","the case of the variable name is irrelavant","the variable name must be in double quotes", "the variable name must be preceded by a $", "the variable name should not be in quotes", "the variable name should not be in quotes");
this.addQuestion(q32);
Question q33=new Question("When using the <script> tag for JavaScript, the value for the ________ attribute is required.","charset","class", "src", "type", "type");
this.addQuestion(q33);
Question q34=new Question("Which of the following is correct JavaScript syntax?","form.action == 'mypage.php';","function myStuff(){document.write('stuff')'}", "none are correct", "window:open( ''myWindow'',''mypage.html'');", "none are correct");
this.addQuestion(q34);
Question q35=new Question("To divide a number by another in JavaScript, use:","%","/", ":", "|", "/");
this.addQuestion(q35);
Question q37=new Question("JavaScript was developed:","as a complex language to replace PHP and ASP","as a database engine", "as a simple programming tool for web developers", "to provide remote file management", "as a simple programming tool for web developers");
this.addQuestion(q37);
Question q38=new Question("If a cookie is set without specifying the ''expires''' attribute, it will expire:","in 30 minutes","never", "when the browser is closed", "when the visitor leaves the site", "when the browser is closed");
this.addQuestion(q38);
Question q39=new Question("In a for loop: for(a;b;c){..} ''a'' represents:","a starting condition","a test condition", "the action performed while the loop runs", "the id of the loop", "a starting condition");
this.addQuestion(q39);
Question q40=new Question("Which JavaScript object is the container for the contents of an HTML page?","document","frame", "navigator", "window", "document");
this.addQuestion(q40);
Question q41=new Question("The RegExp object:","calls algebraic functions","deals with patterns in strings", "performs only simple matches", "works with geometric functions", "deals with patterns in strings");
this.addQuestion(q41);
Question q42=new Question("Data which do not have fixed values in a JavaScript program are called:","constants","fields", "inputs", "variables", "variables");
this.addQuestion(q42);
Question q43=new Question("To join text strings in JavaScript, use the ______ operator.","&","+", "++", "and", "+");
this.addQuestion(q43);
Question q44=new Question("Single and double quotes _______ in JavaScript.","always designate text","are treated alike", "can not be in the same line", "perform different functions", "are treated alike");
this.addQuestion(q44);
Question q45=new Question("Multiple line comments in JavaScript are _______.","enclosed in # #","enclosed in // //", "enclosed in /* */", "enclosed in //*", "enclosed in /* */");
this.addQuestion(q45);
Question q46=new Question("A group of JavaScript statements that repeats is called:","a function","a loop", "a reiteration", "a subroutine", "a loop");
this.addQuestion(q46);
Question q47=new Question("Generally, spaces between operators and values are ________ in JavaScript.","ignored","not allowed", "not good practice", "will cause parse errors", "ignored");
this.addQuestion(q47);
Question q48=new Question("Which JavaScript comparison operator means ''is not equal to''?","!=","<>", "/=", "ne", "!=");
this.addQuestion(q48);
Question q49=new Question("To declare a JavaScript variable, use ______ before the variable name.","any of these","define", "reserve", "var", "var");
this.addQuestion(q49);
// x = ++y with y=5 first raises y to 6 and then copies that into x. So the sixth string is 6, not
// the 17 that 12 + 5 would give.
Question q50=new Question("If x=12 and y=5, what's the value of x after this statement: x = ++y;","17","18", "24", "6", "6");
this.addQuestion(q50);
Question q51=new Question("The JavaScript _______ statement can be used in place of several if... else if statements.","option","or", "select", "switch", "switch");
this.addQuestion(q51);
Question q52=new Question("A JavaScript variable can be assigned a value:","any of these","in a function", "while declaring the variable", "within a for loop", "any of these");
this.addQuestion(q52);
Question q53=new Question("JavaScript can be used to set a _______ to store information to be retrieved by the server at a later time.","cookie","database", "datfile", "switch", "cookie");
this.addQuestion(q53);
// --x on 12 decrements before the value is used, so y receives 11, which matches the sixth string.
Question q54=new Question("If x = 12 and y = --x, what is the value of y?","-12","-24", "0", "11", "11");
this.addQuestion(q54);
Question q55=new Question("The remainder (modulus) of a division problem is returned by which JavaScript operator?","-","/", "%", ".", "%");
this.addQuestion(q55);
Question q56=new Question("The correct syntax to load an external JavaScript is:","<script href=''scriptname.js''></script>","<script id=''scriptname''></script>", "<script name=''scriptname.js''></script>", "<script src=''scriptname.js''></script>", "<script src=''scriptname.js''></script>");
this.addQuestion(q56);
Question q57=new Question("The correct syntax to print ''Hello'' in the browser status bar is:","document.status(''Hello'');","document.write.status(''Hello'');", "window.status(''Hello'');", "window.status=''Hello'';", "window.status=''Hello'';");
this.addQuestion(q57);
Question q58=new Question("Which of the following will print: We called the car ''Sandy''?","document.write('We called the car Sandy')","none of these", "print(''We called the car ''Sandy'''''');''", "print('We called the car ''Sandy''');", "none of these");
this.addQuestion(q58);
Question q59=new Question("JavaScript _______ with a document.write() statement.","can create HTML tags","can create files on the server", "can not write quotes", "can not write to the current page", "can create HTML tags");
this.addQuestion(q59);
Question q60=new Question("An external .js file can:","all of these","help protect scripts from being viewed", "make scripts available to multiple documents", "simplify changes to scripts", "all of these");
this.addQuestion(q60);
Question q61=new Question("Client-side JavaScript can get and change the value of:","browser versions","domain names", "form input fields", "any of these", "form input fields");
this.addQuestion(q61);
Question q62=new Question("The JavaScript History object:","any of these","can display the number of pages stored in the browser history", "can move a visitor ahead to a page in the browser history", "can return a visitor to a page in the browser history", "any of these");
this.addQuestion(q62);
Question q63=new Question("Most modern browsers:","allow syntax errors in JavaScript","ignore JavaScript by default", "support native JavaScript functions without extra scripts", "support ONLY native JavaScript functions", "support native JavaScript functions without extra scripts");
this.addQuestion(q63);
Question q64=new Question("If x equals 14, which of the following is FALSE?","x >= 12;","x = ''14'';", "x === ''14'';", "x === 14;", "x === ''14'';");
this.addQuestion(q64);
// while (x <= y) keeps looping while x is at most y. It stops only once x exceeds y, that is, when
// x is y+1 or higher, which is the text the sixth string repeats.
Question q65=new Question("This loop: while ( x <= y) {doSomething();} will run until:","x equals y","x equals y or higher", "x equals y+1", "x equals y+1 or higher", "x equals y+1 or higher");
this.addQuestion(q65);
Question q66=new Question("External scripts in .js files:","are plain text files","must be executable", "should be enclosed in comments", "should be enclosed with script tags", "are plain text files");
this.addQuestion(q66);
Question q67=new Question("Which of the following is valid JavaScript code?","all of these","var a=''test''; var b=a+''ing'';", "var x, y=3, z;", "var x=6; var y=x+1;", "all of these");
this.addQuestion(q67);
Question q68=new Question("An alert() popup box will:","cause problems with non-JavaScript browsers","clear if another browser window is opened", "suspend the script until the OK button is clicked", "not interrupt the flow of the script", "suspend the script until the OK button is clicked");
this.addQuestion(q68);
Question q69=new Question("When a prompt() box is created, the value in the text box:","can be supplied in the statement","is null when the user selects 'Cancel')", "will be returned to the script", "All of these are correct.", "All of these are correct.");
this.addQuestion(q69);
Question q70=new Question("Which of these javaScript operators does not perform a comparison?","!=",">=", "<", "=", "=");
this.addQuestion(q70);
Question q71=new Question("a -- is the same as:","a = a - 0","a = a - a", "a = a -1", "none of these", "a = a -1");

this.addQuestion(q71);
Question q72=new Question("The eval() function:","executes a string as code","none of these", "performs error checks", "validates HTML", "executes a string as code");
this.addQuestion(q72);
Question q73=new Question("The getFullYear() method will return:","the year in 2 digits","the year in 3 digits", "the year in 4 digits", "different values for different browsers", "the year in 4 digits");
this.addQuestion(q73);
Question q74=new Question("JavaScript is _______ scripting language.","a binary","an assembly", "an object oriented", "an open source", "an object oriented");
this.addQuestion(q74);
Question q75=new Question("JavaScript is usually:","compiled before using","a poor choice for creating dynamic web pages", "embedded in HTML pages", "used to generate web pages on-the-fly", "embedded in HTML pages");
this.addQuestion(q75);
Question q76=new Question("Content can be written directly to the page as it loads by using the _______ function.","document.echo()","document.write()", "echo()", "writenow()", "document.write()");
this.addQuestion(q76);
Question q77=new Question("JavaScript functions and blocks are grouped with:","<>","()", "/* */", "{}", "{}");
this.addQuestion(q77);
Question q78=new Question("Multiple JavaScript statements _______ written on the same line.","are called a function when","are called an object when", "can be separated with semicolons and", "can not be", "can be separated with semicolons and");
this.addQuestion(q78);
Question q79=new Question("JavaScript variable names must be preceded by:","#","$", "//", "none of these", "none of these");
this.addQuestion(q79);
Question q80=new Question("The JavaScript continue statement:","halts a loop","none of these", "restarts a script", "returns to the start of a loop", "returns to the start of a loop");
this.addQuestion(q80);
Question q81=new Question("Event handlers are case sensitive:","in JavaScript only","in XHTML only", "in both JavaScript and XHTML", "only inside the <script> tag", "in XHTML only");
this.addQuestion(q81);
Question q82=new Question("A logical ''OR'' is true only if:","all of the named conditions exist","none of the named conditions exist", "one of the named conditions exists", "none of these", "one of the named conditions exists");
this.addQuestion(q82);
Question q83=new Question("To display a popup that asks for text input from the user, use the ________ statement.","alert()","input()", "prompt()", "textbox()", "prompt()");
this.addQuestion(q83);
Question q84=new Question("In a for loop: for(a;b;c){..} ''c'' represents:","the ending condition","the maximum number of times to loop", "the operation to be performed on each iteration", "the starting condition", "the operation to be performed on each iteration");
this.addQuestion(q84);
// Starting from i=0, only the i++ loop reaches 5: it writes 0 through 4 and then stops. i-- moves
// i away from 5, i=4 pins it below 5, and the last loop never changes i, so those three never end.
Question q85=new Question("If I have a starting value of 0, which of the following loops will count to 4 and halt?","while (i<5) {document.write(i); i++;}","while (i<5) {document.write(i); i--;}", "while (i<5) {document.write(i); i=4;}", "while (i<5) {document.write(i);}", "while (i<5) {document.write(i); i++;}");
this.addQuestion(q85);
Question q86=new Question("What is the correct syntax for CALLING a JavaScript function?","call('functionname');","exec('functionname');", "function functionname();", "functionname();", "functionname();");
this.addQuestion(q86);
Question q87=new Question("Which of the following is correct JavaScript syntax?","all are correct","document.getElementById('own')='Yes';", "t=setTimeout(''alert(3 seconds left!)'',3000);", "var h=document.images[tower].height;", "all are correct");
this.addQuestion(q87);
Question q88=new Question("Which of the following is NOT a browser object?","navigator","page", "screen", "window", "page");
this.addQuestion(q88);
Question q89=new Question("Each argument passed to a function:","can not be stored in an array","can be declared in the parenthesis after the function name", "must be declared with the var statement inside the function", "must be used in the function", "can be declared in the parenthesis after the function name");
this.addQuestion(q89);
Question q90=new Question("CSS properties of elements on a page can be directly accessed by JavaScript with the ________ object.","any of these","attribute", "css", "style", "style");
this.addQuestion(q90);
Question q91=new Question("When a function is defined, JavaScript creates ________ to access the results of the function.","a bookmark","a set of properties", "a variable", "an object", "an object");
this.addQuestion(q91);
// With x=3, no option is true. 43 % 20 is 3, so x != 3 is false. 6 / 2 is 3, so x > 3 is false. 2
// / 2 is 1, so 3 <= 1 is false. This leaves none of these, the sixth string.
Question q92=new Question("Which of the following is true if x equals 3?","none of these","x != 43 % 20;", "x > 6 / 2;", "x <= 2 / 2;", "none of these");
this.addQuestion(q92);
// Math.round(6.7) rounds up to 7 because the fraction .7 is at least .5, matching the sixth
// string.
Question q93=new Question("What will be printed by: document.write(Math.round(6.7));","1","42", "6", "7", "7");
this.addQuestion(q93);
Question q94=new Question("Many JavaScript ________ have been developed to provide developers with complex functions.","applets","databases", "libraries", "servers", "libraries");
this.addQuestion(q94);
Question q95=new Question("The Try - Catch statement is used to:","check code for errors","intercept a URL request", "retrieve information from a server", "stop hacking attempts", "check code for errors");
this.addQuestion(q95);
Question q96=new Question("The throw statement is used to:","exit a script","generate a exception", "none of these", "push an argument to another function", "generate a exception");
this.addQuestion(q96);
Question q97=new Question("Which of the following will print: Some text?","document.write(''Some''+/s+''Text'');","any of these", "document.write('Some text');", "var txt = ''Some text''; document.write(txt);", "any of these");
this.addQuestion(q97);
Question q98=new Question("The ________ statement returns a portion of a text string.","split()","splitstring()", "sub_string()", "substr()", "substr()");
this.addQuestion(q98);
Question q99=new Question("When calling an external script, the <script> tag:","can be replaced with @import","does not require a closing tag", "must be closed with </script>", "needs no attributes", "must be closed with </script>");
this.addQuestion(q99);
Question q100=new Question("A special JavaScript value that refers to the current object is:","current","my", "that", "this", "this");
this.addQuestion(q100);
Question q101=new Question("To convert a number to a set number of decimal places, use:","Math.round()","decimal()", "rnd()", "toFixed()", "toFixed()");
this.addQuestion(q101);
Question q102=new Question("JavaScript ________ enclosed in <script> and </script> tags.","in an HTML document must be","in an external file must not be", "is not always", "all of these", "all of these");
this.addQuestion(q102);
Question q103=new Question("Letter case _______ in JavaScript.","is important only in variables","is important only in predefined functions", "is irrelevant, just as in HTML", "must be observed", "must be observed");
this.addQuestion(q103);
Question q104=new Question("Which of the following is correct JavaScript syntax?","if (a > b) {ans = a - b;}","if (a > b): ans = a - b;", "if (a > b;) {ans = a - b;}", "if (a>b) {ans=a-b};", "if (a > b) {ans = a - b;}");
this.addQuestion(q104);
Question q105=new Question("JavaScript variables should be _______.","alphabetic","declared", "numeric", "registered", "declared");
this.addQuestion(q105);
Question q106=new Question("The JavaScript break statement:","halts a loop","pauses a script", "searches for errors", "splits a string", "halts a loop");
this.addQuestion(q106);
Question q107=new Question("To execute a JavaScript function when a web page loads, use the _______ event.","onload","onopen", "onpageload", "onstart", "onload");
this.addQuestion(q107);
Question q108=new Question("A closure in JavaScript is:","A way of destroying a window","The exit condition of a for loop", "The final } in a block", "Variables which are local to the scope where a function is declared", "Variables which are local to the scope where a function is declared");
this.addQuestion(q108);
// In this Java literal, \\t is two characters, a backslash followed by t. The stored question
// therefore shows \t literally and contains no tab character.
Question q109=new Question("The \\t JavaScript character will create _______ in a text document.","a lowercase t","a tab", "a text block", "a timestamp", "a tab");
this.addQuestion(q109);
Question q110=new Question("The date used in JavaScript timing on a web page:","can be used in math functions","can be displayed in different formats", "all of these", "is usually determined by the visitor's computer", "all of these");
this.addQuestion(q110);
Question q111=new Question("New JavaScript functions are created with the _______ statement.","create","define", "function", "new", "function");
this.addQuestion(q111);
Question q112=new Question("JavaScript comments:","can be inserted anywhere in a script","can be inserted in between any lines of code", "cannot be inserted inside functions", "cannot be inserted inside loops", "can be inserted in between any lines of code");
this.addQuestion(q112);
Question q113=new Question("To create a new function, use:","function functionname()","function(name=''functionname'')", "function:functionname();", "function=functionname", "function functionname()");
this.addQuestion(q113);
Question q114=new Question("Variables whose values are passed to JavaScript functions when they are executed are called:","arguments","methods", "properties", "variables", "arguments");
this.addQuestion(q114);
Question q115=new Question("Dates in JavaScript:","have a numeric value","are always set by the server clock", "can not be used in calculations", "none of these", "have a numeric value");
this.addQuestion(q115);
Question q116=new Question("The CSS _______ property can be manipulated with JavaScript to create fade-in effects for page sections or images.","fade","gamma", "opacity", "transparency", "opacity");
this.addQuestion(q116);
Question q117=new Question("Which is the proper way to insert the value of a variable named var1 into a string?","''This is a $var1 string.''","''This is a '' +var1+ '' string.''", "''This is a '' var1 '' string.''", "''This is a var1 string.''", "''This is a '' +var1+ '' string.''");
this.addQuestion(q117);
Question q118=new Question("JavaScript includes mathematical _______ with known values, such as Math.PI.","constants","equations", "fractions", "integers", "constants");
this.addQuestion(q118);
Question q119=new Question("Which of the following declares a numeric value?","var y=''6'';","var y=6;", "var y=Math(6);", "var y=Math.6;", "var y=6;");
this.addQuestion(q119);
Question q120=new Question("Which of these lines of code will assign a value?","/* var=3; */ var y=4;","/*var x=3; // var y=4;*/", "//var x=3 var y=4;", "none of these", "/* var=3; */ var y=4;");
this.addQuestion(q120);
// With x=10, x+1 == 12 compares 11 with 12, which is false. The conditional therefore picks its
// second branch and z becomes no, the sixth string.
Question q121=new Question("In the conditional: var z=(x+1 == 12)?''yes'':''no''; if x equals 10 what is the value of z?","no","none of these", "null", "yes", "no");
this.addQuestion(q121);
Question q122=new Question("How many statements are required to control a while loop?","it depends","none", "one", "three", "one");
this.addQuestion(q122);
Question q123=new Question("Libraries of JavaScript functions:","must be compiled","can be added with the <script> tag as external scripts", "can not be loaded to multiple pages", "cannot be used by other scripts", "can be added with the <script> tag as external scripts");
this.addQuestion(q123);
Question q124=new Question("Though not required, a line of JavaScript code usually ends with:",".","/", ":", ";", ";");
this.addQuestion(q124);
Question q125=new Question("To validate the data in form fields before allowing the form to submit, use the _______ JavaScript statement.","form()","onSubmit()", "return()", "validate()", "onSubmit()");
this.addQuestion(q125);
Question q126=new Question("A loop that executes as long as a condition exists is called a _______ loop.","do","none of these", "when", "while", "while");
this.addQuestion(q126);
Question q127=new Question("The value of a JavaScript variable ________ within a function.","can be changed multiple times","can not be used", "must be declared", "must remain the same", "can be changed multiple times");
this.addQuestion(q127);
Question q128=new Question("Which of the following logical analyses can be performed by a single JavaScript operator?","all of these","and", "nand", "nor", "and");
this.addQuestion(q128);
Question q129=new Question("Blocks of code in a JavaScript switch statement are selected according to the ________.","case","method", "option", "select", "case");
this.addQuestion(q129);
Question q130=new Question("Text strings can be referenced and manipulated with the ________ JavaScript object.","Print","String", "Text", "none of these", "String");
this.addQuestion(q130);
Question q131=new Question("To cause an event to be triggered multiple times, use:","setClock","setInterval", "setLoop", "setTimeout", "setInterval");
this.addQuestion(q131);
Question q132=new Question("A switch statement should include a _______ case.","closing","continue", "default", "opening", "default");
this.addQuestion(q132);
Question q133=new Question("The conditions for a while loop are tested:","each time the loop finishes","each time the loop starts", "once at the beginning", "once at the end", "each time the loop starts");
this.addQuestion(q133);
Question q134=new Question("JavaScript is based on:","C++","Fortran", "Java", "no other programming language", "no other programming language");
this.addQuestion(q134);
Question q135=new Question("To return the time on the local computer, use:","Date()","getLocalTime()", "local()", "time()", "Date()");
this.addQuestion(q135);
Question q136=new Question("JavaScript variable names:","all of these","are case sensitive", "can begin with the $ or _ character", "can combine letters and numbers", "all of these");
this.addQuestion(q136);
Question q137=new Question("To repeat a set of JavaScript statements a specific number of times, use a _______ loop.","for","if", "if else", "while", "for");
this.addQuestion(q137);
Question q138=new Question("Long lines of JavaScript can be broken inside a text string with the ________ character.","ampersand","apostrophe", "backslash", "slash", "backslash");
this.addQuestion(q138);
Question q139=new Question("Which JavaScript comparision operator means ''less than or equal to''?",">=","<=", "<==", "=<", "<=");
this.addQuestion(q139);
Question q140=new Question("A logical ''NOT'' condition is true only if:","all of the named conditions are true","none of the named conditions are true", "none of these", "one of the named conditions is true", "none of the named conditions are true");
this.addQuestion(q140);
Question q141=new Question("JavaScript provides several built-in _______ to manipulate text strings.","fonts","methods", "objects", "subroutines", "methods");
this.addQuestion(q141);
Question q142=new Question("A variable that holds several values at once is called:","a list","a multivar", "a string", "an array", "an array");
this.addQuestion(q142);
Question q143=new Question("HTML elements can be referenced in JavaScript:","by ID","by Name", "any of these", "by Tag Name", "any of these");
this.addQuestion(q143);
Question q144=new Question("Which of the following will write ''YES'' if x equals 6?","if (x <= 7) {document.write(YES);}","if (x=6) {document.write(''YES'');}", "if (x==6) {document.write(''YES'');}", "none of these", "if (x==6) {document.write(''YES'');}");
this.addQuestion(q144);
Question q145=new Question("To popup a box that says, ''Hello'' with an OK button, use this statement in a script:","alert(''Hello'');","alertbox(''Hello'');", "msgbox(''Hello'',''OK'');", "popup(''Hello'');", "alert(''Hello'');");
this.addQuestion(q145);
// 64 % 8 is 0 because 8 divides 64 exactly eight times with nothing left over. The sixth string is
// 0.
Question q146=new Question("What is the result of: 64 % 8?","0","512", "64", "8", "0");
this.addQuestion(q146);
Question q147=new Question("How many values can be passed to a function?","none","one", "one for each argument defined", "unlimited", "one for each argument defined");
this.addQuestion(q147);
Question q148=new Question("How many event handlers can be used in a single web page?","as many as needed","one", "one per attribute", "one per tag", "as many as needed");
this.addQuestion(q148);
Question q149=new Question("A while loop:","can have multiple conditions","can only have one condition", "can use only boolean conditions", "cannot contain other loops", "can use only boolean conditions");
this.addQuestion(q149);
Question q150=new Question("Browsers without JavaScript support will:","always print out JavaScript code as text","ignore all content if a <script> tag exists", "return a server error code", "use the content between <noscript> and </noscript>", "use the content between <noscript> and </noscript>");
this.addQuestion(q150);
Question q151=new Question("A single-line comment in JavaScript is ________.","enclosed in <!-- -->","preceded by #", "preceded by //", "preceded by either # or //", "preceded by //");
this.addQuestion(q151);
Question q152=new Question("JavaScript has many built-in:","extensions","all of these", "objects", "routines", "objects");
this.addQuestion(q152);
Question q153=new Question("Complex JavaScript functions ________.","may deter visitors","may increase page load times", "may use too much system memory", "all of these", "all of these");
this.addQuestion(q153);
Question q154=new Question("A logical ''AND'' condition is true only if:","all of the named conditions exist","none of the named conditions exist", "none of these", "one of the named conditions exists", "all of the named conditions exist");
this.addQuestion(q154);
Question q155=new Question("To pass multiple arguments when calling a JavaScript function:","use separate parenthesis for each argument","separate the arguments with commas", "the arguments must be stored in an array", "the arguments should be stored ina string and split in the function", "separate the arguments with commas");
this.addQuestion(q155);
Question q156=new Question("________ can access server responses to JavaScript operations without the need to reload pages.","AJAX","ASP", "Visual Basic", "PHP", "AJAX");
this.addQuestion(q156);
Question q157=new Question("If setTimeout() is used on a function without a clearTimeout:","the function will loop indefinitely","the function will not execute", "the function will return an error", "the function will run only once", "the function will run only once");
this.addQuestion(q157);
Question q158=new Question("Which of the following is not a JavaScript object?","Array","Document", "Math", "Time", "Time");
this.addQuestion(q158);
Question q159=new Question("The == JavaScript operator:","assigns a value to a variable","compares 2 values", "compares numbers only", "resets a variable value", "compares 2 values");
this.addQuestion(q159);
Question q160=new Question("To execute a JavaScript function when a user clicks on an area of a web page, use the _______ event handler.","mouseclick","onclick", "onmouse", "onmouseover", "onclick");
this.addQuestion(q160);
Question q161=new Question("JavaScript embedded on a web page normally uses the _______ processor.","internal Java","local computer's", "router's", "server's", "local computer's");
this.addQuestion(q161);
Question q162=new Question("JavaScript form validation is usually triggered by the _______ event.","onchange","onmousedown", "onselect", "onsubmit", "onsubmit");
this.addQuestion(q162);
Question q163=new Question("To perform an action on each element of an array, use a _______ loop.","for elements","for... while", "for... each", "for... in", "for... each");
this.addQuestion(q163);
Question q164=new Question("Which JavaScript operator means ''not''?","!","<>", "/", "||", "!");
this.addQuestion(q164);
Question q165=new Question("To redirect a user to another page with JavaScript, use:","document.location.URL","document.location.href", "window.location", "window.location.href", "window.location");
this.addQuestion(q165);
Question q166=new Question("Which of the following captures a keypress?","onClick","onFocus", "onKeyDown", "onReturn", "onKeyDown");
this.addQuestion(q166);
Question q167=new Question("The charAt() method:","places a character at a given point in a string","redefines a character", "returns a specific character in a string", "splits a string at a character", "returns a specific character in a string");
this.addQuestion(q167);
Question q168=new Question("JavaScript functions:","all of these","can be created by the developer", "cannot accept values on execution", "must be placed at the beginning of a script", "can be created by the developer");
this.addQuestion(q168);
Question q169=new Question("To execute a JavaScript function when a specific option is chosen in a drop-down form list, use the ________ event handler.","onclick","onmousedown", "onoption", "onselect", "onselect");
this.addQuestion(q169);
Question q170=new Question("To prevent non-Javascript browsers from printing JavaScript as text:","a <noscript> section should be included on the page","scripts should always be loaded from external files", "scripts should never be loaded from external files", "the script should start with <!-- and end with //-->", "the script should start with <!-- and end with //-->");
this.addQuestion(q170);
Question q171=new Question("The correct syntax for a while loop is:","while (condition 1) (condition 2) {...}","while (condition) {...}", "while condition {...}", "while {until (condition); ...}", "while (condition) {...}");
this.addQuestion(q171);
Question q172=new Question("When displaying a variable with a document.write() statement, _______.","do not enclose the variable name in quotes","the variable must be enclosed in single quotes", "the variable name must be escaped", "the variable's value is cleared", "do not enclose the variable name in quotes");
this.addQuestion(q172);
Question q173=new Question("JavaScript functions:","may be defined anywhere within a script","may not be enclosed in other functions", "may not call other functions", "must be defined before any line in a script that calls the function", "may be defined anywhere within a script");
this.addQuestion(q173);
Question q174=new Question("Client-side JavaScript alone can NOT:","create animation effects","delete files on a server", "open and close browser windows", "write to HTML pages", "delete files on a server");
this.addQuestion(q174);
Question q175=new Question("What value does a confirm box return if the Cancel button is clicked?","cancel","breakN", "exit", "false", "false");
this.addQuestion(q175);
Question q176=new Question("Actions that can be performed on a JavaScript object are referred to as:","actions","functions", "methods", "properties", "methods");
this.addQuestion(q176);
// x += y with x=12 and y=5 stores 12 + 5 = 17 back into x, the sixth string.
Question q177=new Question("If x=12 and y=5, what's the value of x after this statement: x += y;","17","22", "24", "7", "17");
this.addQuestion(q177);
Question q178=new Question("NaN means:","Negative address Number","Not a Negative", "Not a Number", "none of these", "Not a Number");
this.addQuestion(q178);
Question q179=new Question("To keep javascript statements from executing automatically when a script loads, they can be placed in _______.","functions","parenthesis", "subroutines", "suscripts", "functions");
this.addQuestion(q179);
Question q180=new Question("Arguments are declared:","anywhere in the script","inside the parenthesis after a function name", "just like other variables", "with the var statement inside the function", "inside the parenthesis after a function name");
this.addQuestion(q180);
Question q181=new Question("Cookies are created in JavaScript with:","the cookie method","the cookie object", "the cookie statement", "the createCookie statement", "the cookie statement");
this.addQuestion(q181);
Question q182=new Question("To move a window to the forefront of a user's screen, use:","onFocus();","window.focus();", "window.front();", "window.open();", "window.focus();");
this.addQuestion(q182);
Question q183=new Question("To create a URL for an href that contains special characters, use:","any of these","encodeURI()", "safeURL()", "uriEncode()", "encodeURI()");
this.addQuestion(q183);
Question q184=new Question("A value can be stored for use by a JavaScript function in a(n) _______.","comment","container", "operator", "variable", "variable");
this.addQuestion(q184);
Question q185=new Question("JavaScript comments can be used:","to describe control flow","to document changes to a script", "any of these", "to leave notes for other developers", "any of these");
this.addQuestion(q185);
Question q186=new Question("JavaScript can be used to manipulate the styles of HTML elements in a web page through:","ASP","PHP", "any of these", "the HTML DOM", "the HTML DOM");
this.addQuestion(q186);
Question q187=new Question("JavaScript can use the _______ property to change the file called by a form before it is submitted.","action","method", "onSubmit()", "submit", "action");
this.addQuestion(q187);
Question q188=new Question("How many external scripts can be loaded to a web page?","as many as needed","it depends on the page", "one", "one in the head and one in the body", "as many as needed");
this.addQuestion(q188);
Question q189=new Question("JavaScript statements that are used often can be saved as _______ that can be called at any time.","functions","methods", "routines", "subroutines", "functions");
this.addQuestion(q189);
Question q190=new Question("To display a popup that requires the user to make a choice, use the _______ statement.","alert()","choose()", "confirm()", "prompt()", "confirm()");
this.addQuestion(q190);
// Starting at 0 with i<=3, the loop writes 0, 1, 2 and 3 and then stops when i reaches 4. The
// variant starting at 1 never writes 0.
Question q191=new Question("Which of the following loops will count from 0 to 3 and then move on or stop?","for(i=0;i<3;i++;){document.write(i + ''<br />'');}","for(i=0;i<=3;i++){document.write(i + ''<br />'');}", "for(i=0;i=3;i++){document.write(i + ''<br />'');}", "for(i=1;i<=3;i++){document.write(i + ''<br />'');}", "for(i=0;i<=3;i++){document.write(i + ''<br />'');}");
this.addQuestion(q191);
Question q192=new Question("The number of ''else'' occurences in an if\u2026 else statement:","is unlimited","should be one", "should not exceed 3", "varies according to the application", "should be one");
this.addQuestion(q192);
Question q193=new Question("Client-side JavaScript by itself can be used to:","access server controls","create a slide show from static images", "extract information from a SQL database", "none of these", "create a slide show from static images");
this.addQuestion(q193);
// With a=6 and b=3, the test a >= b+1 becomes 6 >= 4, which is true. The first branch sets c to 3,
// the sixth string.
Question q194=new Question("In the following conditional: (a >= b+1) {c = 3;} else {c = 4;} if a = 6 and b = 3, what will the value of c be?","3","4", "5", "6", "3");
this.addQuestion(q194);
Question q195=new Question("While not required, the most common file extension for a file used to store Javascript code for insertion in a document is _______.",".jascript",".java", ".js", ".jscript", ".js");
this.addQuestion(q195);
Question q196=new Question("The match() method:","finds and returns matches between strings","finds equal numbers", "matches an expression", "none of these", "finds and returns matches between strings");
this.addQuestion(q196);
Question q197=new Question("The || JavaScript operator means:","else","if", "or", "when", "or");
this.addQuestion(q197);
Question q198=new Question("To return the day of the month from a date, use:","day()","getDOM()", "getDate()", "getDay()", "getDate()");
this.addQuestion(q198);
Question q199=new Question("Which correctly creates a new html element?","document.appendChild()","document.createElement()", "document.element.innerHTML()", "window.element.appendChild()", "document.createElement()");
this.addQuestion(q199);
Question q200=new Question("If x = ''14'', which of the following statements would return true?","x = 14","x == 14", "x === 14", "All of the above", "x == 14");
this.addQuestion(q200);
Question q201=new Question("How to use multiple cases in switch statement?","None of the above","switch (foo) { case 1 || 2 || 3: .... break; ..... }","switch (foo) { case 1,2,3 : .... break; ..... }", "switch (foo) { case 1: case 2: case 3: .... break; ..... }", "switch (foo) { case 1: case 2: case 3: .... break; ..... }");
this.addQuestion(q201);
Question q202=new Question("Which of the following statements will determine the true type of a variable?","Function.prototype.toString.call(X);","Object.prototype.toString.call();", "Object.typeof(X);", "typeof X;", "Object.prototype.toString.call();");
this.addQuestion(q202);
Question q203=new Question("How do you stop a repeating task executed using setInterval function? Example: var task = setInterval(''test()'', 1000);","clearInterval(task);","clearTimeout(task);", "clearTimeout(test);", "task = setInterval('' '', 1000);", "clearInterval(task);");
this.addQuestion(q203);
// Last seed row. After it, addQuestions returns to onCreate, and the helper commits the table
// together with all rows whose inserts succeeded.
Question q204=new Question("Which of these statements would raise a SyntaxError in javascript?","(function(v){return v[0] * v[1];})([3, 5])","function multiply(a, b){return a * b;}", "function(a, b){return a * b,}(3, 5);", "var multiply = function(a, b){return a * b;};", "function(a, b){return a * b,}(3, 5);");
this.addQuestion(q204);
		
	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

		// Create tables again
		onCreate(db);
	}

	// code to add the new question
	public void addQuestion(Question quest) {
		// A new ContentValues per call holds column-name to value pairs for one row. KEY_ID is
		// left out, so SQLite assigns the id itself.
		ContentValues values = new ContentValues();
		// Each getter's value is put as is. ContentValues accepts a null String, so a null field
		// on the Question becomes a NULL cell rather than an exception at this point.
		values.put(KEY_QUES, quest.getQUESTION()); 
		values.put(KEY_ANSWER, quest.getANSWER()); 
		values.put(KEY_OPTA, quest.getOPTA()); 
		values.put(KEY_OPTB, quest.getOPTB()); 
		values.put(KEY_OPTC, quest.getOPTC()); 
		// The row now has six columns set. The insert below binds them as parameters.
		// SQLiteDatabase.insert catches SQL errors and returns -1 instead of throwing, and the
		// returned row id is not kept here.
		values.put(KEY_OPTD, quest.getOPTD());

		// A new helper opens the database here first, which creates and seeds it if needed.
		if (dbase == null) {
			// First use from outside onCreate. getWritableDatabase opens the file and, if it does
			// not exist yet, runs onCreate, which sets dbase and inserts all seed rows before
			// returning. The same handle is then stored here, so on a new install this question
			// becomes row 203.
			dbase = this.getWritableDatabase();
		}
		// Inserting Row
		dbase.insert(TABLE_QUEST, null, values);
		// 2nd argument is String containing nullColumnHack
	
	}

	// code to get up to 20 random questions
	public List<Question> getAllQuestions() {
		// Rows are appended in cursor order, so the list follows the random order produced by the
		// query, not id order. The query shuffles with ORDER BY RANDOM() and keeps 20 rows. With
		// the 202 seeded rows, each call returns 20 distinct rows, and separate calls may overlap.
		// A table with fewer than 20 rows comes back whole.
		List<Question> quesList = new ArrayList<Question>();
		// Select 20 random rows
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST + " ORDER BY RANDOM() LIMIT 20";

	// Replaces the shared handle. getReadableDatabase normally returns the same connection the
	// helper caches for writing, and a first open runs onCreate, so a new install is created and
	// seeded before the query runs.
	dbase = this.getReadableDatabase();
		// The query has no placeholders, so the bind arguments are null. SELECT * returns the
		// columns in table order, which the position-based reads below rely on.
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			// This block runs only when moveToFirst found at least one row. The do-while copies
			// that row before advancing, and moveToNext returns false after the last row, ending
			// the loop. An empty table skips the block, and an empty list is returned.
			do {
				// Uses the no-argument Question constructor and then sets each field from its own
				// column.
				Question quest = new Question();
				// Positions 0 to 6 follow the CREATE order: id, question, answer, opta, optb,
				// optc, optd. Reordering the columns in the CREATE statement would move these
				// reads onto the wrong fields without any error, since every column except id is
				// TEXT.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				// Adding question to list
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Closed only after every row has been copied into a Question, because values cannot be
		// read from a closed cursor. The returned list holds plain objects and stays valid after
		// this.
		cursor.close();

		// return quest list
		return quesList;
	}

	// Getting row Count
	public int rowcount() {
		int row = 0;
		// Selects every column of every row only in order to count them. getCount has to step
		// through the whole result to get the number, so the cost grows with the size of the
		// table.
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
		// Uses getWritableDatabase rather than the shared dbase field, and leaves that field
		// untouched. On a device with no database yet, this call creates and seeds it, so a new
		// install reports 202, or fewer if some seed inserts failed.
		Cursor cursor = this.getWritableDatabase().rawQuery(selectQuery, null);
		// getCount is 0 for an empty table. On a seeded table with nothing added or removed, it
		// returns the number of rows that were inserted successfully.
		row = cursor.getCount();
		cursor.close();
		// return row
		return row;
	}

}
