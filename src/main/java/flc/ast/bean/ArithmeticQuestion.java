/*
 * Plain holder for one question, filled by the racing round and passed on in a list to the review
 * screen; nothing here checks that answer follows from the two numbers or that options contains
 * it.
 */
package flc.ast.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One question of a round: firstNumber and secondNumber as shown, the right answer and the three
 * options in display order. Serializable, since a list of them travels in the "bean" extra.
 */
public class ArithmeticQuestion implements Serializable {
    public int firstNumber;
    public int secondNumber;
    public int answer;
    public ArrayList<Integer> options;

    public ArithmeticQuestion(int firstNumber, int secondNumber, int answer, ArrayList<Integer> options) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.answer = answer;
        this.options = options;
    }
}
