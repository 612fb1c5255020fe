/*
 * An Activity whose onCreate shows the activity_filler layout. The other methods stand alone, use
 * no field and can be called in any order. The Date getters return a new Date of the call time.
 * The throwWrapped methods always throw a RuntimeException wrapping an Exception with message
 * "Failed". The loop methods run ten empty passes. The static print methods write "Hello" and
 * ignore args. The time methods compare later clock reads with a first read and print one of three
 * messages.
 */
package com.quaravia.valmenia.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quaravia.valmenia.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * The catch takes the checked Exception and rethrows it wrapped. Callers therefore get an
     * unchecked RuntimeException whose getCause() is the "Failed" exception, and they need no
     * throws clause. The method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each of the two tests reads the clock afresh, so they compare different readings with
     * startMillis. The first runs only if the wall clock is set back meanwhile.
     */
    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        // Each call builds a fresh Date from the current wall clock, so two calls give distinct
        // objects that may hold different milliseconds.
        Date date = new Date();
        return date;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void logTimeStatus() {
        // The clock is read three times: once into startMillis, then once for each test. With
        // reads 1000, 1000, 1001 the first test fails and the second compares 1001 with 1000. The
        // forward message prints even though the second read matched.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallDate() {
        Date date = new Date();
        return date;
    }

    public void logTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date getToday() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getClock() {
        Date date = new Date();
        return date;
    }

    public Date getRecordDate() {
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window content to the activity_filler layout; nothing here looks up its views
        // afterwards.
        setContentView(R.layout.activity_filler);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportClockDrift() {
        // The "stood still" message needs both later reads to fall in the same millisecond as
        // startMillis. With reads 1000, 1000, 1000 it prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        // The body is empty and i is local, so the ten passes change no state visible outside the
        // method.
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The catch sits right around the throw, so the cause chain is always one deep: a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void reportTimeDirection() {
        // If the clock steps back between the first and second read, the first message prints. A
        // step back between the second and third read instead reaches the else branch, because
        // that read is then below startMillis but not equal to it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
