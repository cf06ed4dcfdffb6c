/*
 * Plain holder for a named list of ResultItem entries, one per page.
 */
package app.ui;

import java.util.List;

public final class ResultDay {
    public String name;
    public List<ResultItem> items;
}
