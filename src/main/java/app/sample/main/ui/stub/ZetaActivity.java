/*
 * Android Activity that sets activity_zeta as its content when created and carries independent
 * helpers with no fields: Hello printers, Date getters, exception throwers and a clock comparison.
 */
package app.sample.main.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.R;

import java.util.Date;

public class ZetaActivity extends Activity{
	/**
	 * Static; prints Hello, as sayHello2 does.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Returns a new Date holding the current time; getCurrentDate2 does the same.
        Date internetExpiryAccountDate = new Date();
        return internetExpiryAccountDate;
    }

    /**
     * Throws a RuntimeException wrapping the checked "Failed"; throwTestException2 and 3 are
     * identical.
     */
    public void throwTestException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwTestException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public void emptyLoop2() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public void checkTimeMonotonic1() {
        // A second read below tick prints the first message; else a third read decides: equal to
        // tick is still, greater is forward.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwTestException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource comes from the flc.ast R class.
		setContentView(R.layout.activity_zeta);
	}
	
}
