/*
 * Plain class, not an Activity, grouping field-free instance helpers: a clock comparison that
 * prints one of three messages, methods that always throw, and Date getters.
 */
package app.sample.main.ui.stub;

import java.util.Date;

public class SampleHelper1 {
       public void checkTimeMonotonic1() {
        // tick, then up to two more reads; e.g. tick 300 and later reads of 301 print the forward
        // message.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Rethrows the checked "Failed" as the cause of a RuntimeException; throwTestException2
     * matches.
     */
    public void throwTestException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        for(int h = 0; h < 10; h++) {
        }
    }

    public void throwTestException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // getCurrentDate1 to 3 each return a new Date made at the call.
        Date now = new Date();
        return now;
    }

    public void emptyLoop2() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public void emptyLoop3() {
        for(int c = 0; c < 10; c++) {
        }
    }

    public void emptyLoop4() {
        for(int j = 0; j < 10; j++) {
        }
    }
}
