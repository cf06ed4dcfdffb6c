/*
 * Plain holder pairing a date string with its result number string.
 */
package app.ui;

public final class ResultItem {
    public String date;
    public String number;
}
