/*
 * A class without fields whose methods fall into five groups. Static print methods write "Hello"
 * and ignore args. Getters return a new Date of the current time. throwWrapped methods always
 * throw a RuntimeException whose cause is an Exception with message "Failed". Loop methods run ten
 * empty passes. Time methods print one of three messages from a first clock read and up to two
 * later ones. No method uses another's result, so none depends on call order.
 */
package com.quaravia.valmenia.module.filler;

import java.util.Date;

public class FillerUtils {
    /**
     * Being static, it can be called without an instance; the text does not depend on args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // i runs 0 through 9 and the loop exits when it reaches 10; the body does nothing.
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Each comparison reads the clock again, so the two comparisons test different readings. The
     * first branch runs only if the wall clock is set back between reads.
     */
    public void logTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the third read to match startMillis; with reads 2000, 2000, 2000 this message
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        // The Date is built at the moment of the call, so a stored result keeps that instant; call
        // again for a newer time.
        Date date = new Date();
        return date;
    }

    public void throwWrappedError() {
        try {
            // The checked Exception never leaves the method: the catch turns it into an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportClockDrift() {
        // With reads 3000, then 3001 the first test fails. A third read of 3002 then fails the
        // equality test, and the forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        // startMillis is read once and never changed, so both tests measure against the same
        // baseline.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getToday() {
        // Holds the full current instant down to the millisecond, including the time of day.
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getMoment() {
        Date date = new Date();
        return date;
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCrash() {
        // The throw sits inside its own try, so the catch always runs and the RuntimeException is
        // the only thing that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void waitBriefly() {
        // Ten empty passes with no sleep, so the method returns as soon as the counter reaches 10
        // instead of waiting a set time.
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }
}
