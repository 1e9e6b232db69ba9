/*
 * Android Activity displaying activity_eta once created, plus helpers that keep no state and never
 * call one another: they print Hello, return new Date objects, compare clock reads or throw
 * wrapped exceptions.
 */
package app.sample.main.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.R;

import java.util.Date;

public class EtaActivity extends Activity{
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception "Failed" becomes the cause of the thrown RuntimeException;
     * throwTestException2 matches.
     */
    public void throwTestException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate1 and 2 each return a fresh Date made at the call.
     */
    public Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    public void checkTimeMonotonic1() {
        // Reads the clock up to three times; which message prints depends on how far the later
        // reads moved from tick.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwTestException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop1() {
        for(int b = 0; b < 10; b++) {
        }
    }

    public void emptyLoop2() {
        for(int d = 0; d < 10; d++) {
        }
    }

    public void emptyLoop3() {
        for(int j = 0; j < 10; j++) {
        }
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eta);
	}
	
}
