/*
 * Binds a list of ResultItem entries to grid cells, each showing a date and a number. The
 * constructor builds keys for today and yesterday from the calendar. The bind method compares each
 * item's date string with those keys to choose bracketed, braced or plain formatting.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import brisaren.king786.R;

public final class ResultAdapter extends RecyclerView.d_2 {
    public final List<ResultItem> items;
    public final Context context;
    public final String todayKey;
    public final String yesterdayKey;

    /**
     * Inflates one list_item cell per call and wraps it in an ItemHolder, so binding reuses the
     * two views found at creation.
     */
    public RecyclerView.z_2 e(RecyclerView parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new ResultAdapter.ItemHolder(view);
    }

    public int a() {
        // A null list gives zero items rather than failing.
        return this.items != null ? this.items.size() : 0;
    }

    public int c(int position){
        return position;
    }


    public void d(RecyclerView.z_2 holder, int position) {
        ResultAdapter.ItemHolder itemHolder = (ResultAdapter.ItemHolder) holder;
        String day = this.items.get(position).date;
        String result = this.items.get(position).number;

       // Today's result in brackets, yesterday's in braces, a pending today shows an hourglass
       if (this.todayKey.equals(day) && !result.equals("XX")) {

           itemHolder.numberView.setText("["+result+"]");
           itemHolder.numberView.setTextColor(context.getResources().getColor(R.color.teal_200));
           itemHolder.numberView.setTypeface(null, Typeface.BOLD);
       } else if (this.yesterdayKey.equals(day) && !result.equals("XX")) {

           itemHolder.numberView.setText("{"+result+"}");
           itemHolder.numberView.setTextColor(context.getResources().getColor(R.color.teal_700));
           itemHolder.numberView.setTypeface(null, Typeface.BOLD);
       }
       else {

           if(this.todayKey.equals(day))
               itemHolder.numberView.setText(new String(Character.toChars(0x23F3)));
           else
               itemHolder.numberView.setText(result);
       }

         itemHolder.dateView.setText(day);
    }

    public ResultAdapter(Context context, List items) {
        this.items = items;
        this.context = context;

        Calendar calendar = Calendar.getInstance();
        int currentDay = calendar.get(Calendar.DATE);
        // Both keys come from the same String.format call with the default locale. The second is
        // taken after moving the calendar back one day, so on day 1 of a month the yesterday key
        // uses the last day of the previous month.
        String todayDate = String.format(Locale.getDefault(), "", currentDay);
        calendar.add(Calendar.DATE, -1);
        int yesterday = calendar.get(Calendar.DATE);
        String yesterdayDate = String.format(Locale.getDefault(), "", yesterday);
        this.todayKey = todayDate;
        this.yesterdayKey = yesterdayDate;
    }

    /**
     * Holds the date and number views, looked up once when the cell is created.
     */
    public static final class ItemHolder extends RecyclerView.z_2 {

        public final TextView dateView;
        public final TextView numberView;

        public ItemHolder(View view) {
            super(view);
            this.dateView = view.findViewById(R.id.textViewDate);
            this.numberView = view.findViewById(R.id.textViewNumber);
        }
    }

}
