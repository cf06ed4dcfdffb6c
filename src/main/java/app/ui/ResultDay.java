package app.ui;

import java.util.List;

public final class ResultDay {
    public String date;
    public List<ResultItem> items;
}
