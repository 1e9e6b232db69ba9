/*
 * Android Activity that shows activity_alpha when created and also holds field-free helpers that
 * print, compare clock readings, return new Date objects or throw; onCreate calls none of them, so
 * they run only when other code invokes them.
 */
package app.sample.main.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.R;

import java.util.Date;

public class AlphaActivity extends Activity{
	/**
	 * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwTestException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it prints Hello without needing an Activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
    }

    public void checkTimeMonotonic1() {
        // Each branch test reads the clock anew: with tick 1000, a second read of 999 prints the
        // first message, otherwise a third read of 1000 prints the still one. checkTimeMonotonic2
        // to 4 repeat this body.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate1() {
        // Each call builds a new Date set to the current time, so no two callers share one.
        Date now = new Date();
        return now;
    }

    public void checkTimeMonotonic2() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic3() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic4() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips this base call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alpha);
	}
	
}
