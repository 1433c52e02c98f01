/*
 * Holds one quiz entry as plain fields. The fields are set either all at once through the
 * six-argument constructor or one by one through the setters, and the screen and the tests read
 * them back through the getters.
 */
package com.ralviren.javascripttest;

/**
 * One multiple-choice entry of the quest table: the question text, its four options and the
 * answer, which repeats one of the options word for word.
 */
public class Question {

	private int ID;
	private String QUESTION;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String OPTD;
	private String ANSWER;

	/**
	 * The empty constructor leaves every text field null and ID zero, so a caller filling one
	 * through the setters must set each text it later reads, or that getter returns null.
	 */
	public Question() {
	}

	// The order addQuestions passes them in: the question, the four options, then the answer.
	public Question(String QUESTION, String OPTA, String OPTB, String OPTC, String OPTD, String ANSWER) {
		// ID is not among the parameters, so this constructor leaves it at zero.
		this.QUESTION = QUESTION;
		this.OPTA = OPTA;
		this.OPTB = OPTB;
		this.OPTC = OPTC;
		this.OPTD = OPTD;
		this.ANSWER = ANSWER;
	}

	public String getQUESTION() {
		return QUESTION;
	}

	public String getOPTA() {
		return OPTA;
	}

	public String getOPTB() {
		return OPTB;
	}

	public String getOPTC() {
		return OPTC;
	}

	public String getOPTD() {
		return OPTD;
	}

	public String getANSWER() {
		return ANSWER;
	}

	public void setID(int ID) {
		this.ID = ID;
	}

	public void setQUESTION(String QUESTION) {
		this.QUESTION = QUESTION;
	}

	public void setOPTA(String OPTA) {
		this.OPTA = OPTA;
	}

	public void setOPTB(String OPTB) {
		this.OPTB = OPTB;
	}

	public void setOPTC(String OPTC) {
		this.OPTC = OPTC;
	}

	public void setOPTD(String OPTD) {
		this.OPTD = OPTD;
	}

	public void setANSWER(String ANSWER) {
		this.ANSWER = ANSWER;
	}
}
