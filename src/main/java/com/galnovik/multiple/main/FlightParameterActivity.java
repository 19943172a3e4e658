/*
 * Shows the flight parameter records stored for the flight whose id is in
 * LW93MainActivity.fly_number_id, one row per record, and lets the user select rows and delete
 * them from the database. onCreate wires the touch listener, then querHeightData loads the records
 * and builds the adapter, and only then does initView build the title, because the title uses the
 * first record's time. Delete mode, the selection count, delList and each record's select flag are
 * shared by the item click listener, onClick and deleteParameterData, and must change together.
 * The header's horizontal scroll is mirrored onto every row so the columns stay aligned.
 */
package com.galnovik.multiple.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telbelio.lwfpv.R;
import com.galnovik.fight.record.db.FlyHeight;
import com.galnovik.fight.record.db.LWDBManager;
import com.galnovik.fight.record.db.LWHeightDao;
import com.galnovik.hlistview.MyHScrollView;
import com.galnovik.multiple.view.DeleteFlyRecordDialogTips;

import java.util.ArrayList;
import java.util.List;

public class FlightParameterActivity extends Activity implements View.OnClickListener {

    private String TAG = "FlightParameterActivity";
    ListView listView_parameter;
    MyAdapter myAdapter;
    RelativeLayout mHead;

    /**
     * Backs the adapter; rows are removed from it in place after a delete, so the adapter sees the
     * change without being rebuilt.
     */
    private List<FlyHeight> mParameterList;
    private TextView tv_parameter_title;
    private ImageView iv_parameter_return, iv_parameter_delete;
    private TextView tv_parameter_select_all;
    /**
     * getTitleTime is filled by querHeightData from the first record and read by initView, so the
     * query must run before initView.
     */
    private String getFlightRecrodTime, getTitleTime;

    private DeleteFlyRecordDialogTips mDeleteFlyRecordDialogTips;

    /**
     * Records picked for deletion; kept in step with selectCount and each record's select flag.
     */
    List<FlyHeight> delList = new ArrayList<FlyHeight>();
    /**
     * True while checkboxes are shown and row clicks toggle selection; row clicks are ignored
     * otherwise.
     */
    private boolean isDeletState = false;
    private boolean isSelectAll = false;
    private int selectCount = 0;

    /**
     * Stays empty when no record time is available, so the title then ends with the flight record
     * time alone.
     */
    String titleTimeSuffix = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flight_record_parameter);

        //顶部title
        mHead = findViewById(R.id.head);
        mHead.setFocusable(true);
        mHead.setClickable(true);
        mHead.setBackgroundColor(Color.parseColor("#323232"));
        // One listener instance serves both the header and the list, so a touch on either ends up
        // moving the header's scroll view.
        ListViewAndHeadViewTouchLinstener onTouchLinstener = new ListViewAndHeadViewTouchLinstener();
        mHead.setOnTouchListener(onTouchLinstener);
        listView_parameter = findViewById(R.id.listView_parameter);
        listView_parameter.setOnTouchListener(onTouchLinstener);
        listView_parameter.setOnItemClickListener(mItemClickListener);

        // Must run before initView, which builds the title from the first record's time found
        // here, and before setDeleteFlage, which needs myAdapter.
        querHeightData();//查询数据

        initView();

        mDeleteFlyRecordDialogTips = new DeleteFlyRecordDialogTips(this, handler, R.style.PopDialog22);
        mDeleteFlyRecordDialogTips.setCanceledOnTouchOutside(false);
    }

    private void initView() {
        getFlightRecrodTime = getIntent().getStringExtra("title_name");
        // Strips dashes from the "title_name" extra, e.g. "12-34" becomes "1234"; the extra must
        // be present or replace is called on null.
        String flightRecordTime = getFlightRecrodTime.replace("-", "");
        if (getTitleTime != null) {
            // Drops colons and keeps the first four characters, e.g. "12:34:56" becomes "123456"
            // and then "1234"; at least four characters must remain or substring throws.
            titleTimeSuffix = getTitleTime.replace(":", "");
            titleTimeSuffix = titleTimeSuffix.substring(0, 4);
        }

        tv_parameter_title = findViewById(R.id.tv_parameter_title);
        tv_parameter_title.setText(getString(R.string.lw_flight_parameter_data) + flightRecordTime + titleTimeSuffix);
        iv_parameter_return = findViewById(R.id.iv_parameter_return);
        iv_parameter_return.setOnClickListener(this);

        iv_parameter_delete = findViewById(R.id.iv_parameter_delete);
        iv_parameter_delete.setOnClickListener(this);

        tv_parameter_select_all = findViewById(R.id.tv_parameter_select_all);
        tv_parameter_select_all.setOnClickListener(this);
    }

    /**
     * Hands every touch to the header's HorizontalScrollView and returns false so the list still
     * handles the touch itself; rows then follow the header through OnScrollChangedListenerImp.
     */
    private class ListViewAndHeadViewTouchLinstener implements View.OnTouchListener {
        public boolean onTouch(View view, MotionEvent event) {

            HorizontalScrollView headScrollView = mHead
                    .findViewById(R.id.horizontalScrollView);
            headScrollView.onTouchEvent(event);
            return false;
        }
    }

    private AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // Outside delete mode a row click does nothing.
            if (!isDeletState)
                return;

            // The holder comes from the row's tag, set in getView, so the click toggles the same
            // checkbox the adapter shows for this row.
            mViewHolder = (MyAdapter.ViewHolder) view.getTag();
            mViewHolder.ch_parameter_checkbox.toggle();
            if (mViewHolder.ch_parameter_checkbox.isChecked()) {
                mParameterList.get(position).setSelect(true);
                selectCount = selectCount + 1;
                delList.add(mParameterList.get(position));
            } else {
                Log.e(TAG, "--selectCount--" + selectCount);
                mParameterList.get(position).setSelect(false);
                // The count and delList are only reduced while the count is above zero, so the
                // count cannot go negative.
                if (selectCount > 0) {
                    selectCount = selectCount - 1;
                    delList.remove(mParameterList.get(position));
                }
            }

            // The select-all label flips to its cancel text once every record is selected
            // individually, e.g. 3 rows checked one by one give delList size 3 equal to the list
            // size 3, and isSelectAll becomes true.
            if (delList.size() == mParameterList.size()) {
                tv_parameter_select_all.setText(getString(R.string.str_playback_cancle_select_photo));
                isSelectAll = true;
            } else {
                tv_parameter_select_all.setText(getString(R.string.str_playback_select_photo));
                isSelectAll = false;
            }
            Log.e(TAG, "position====" + position + "  delList.size()=" + delList.size() + "  mParameterList.size()=" + mParameterList.size());
        }
    };

    private MyAdapter.ViewHolder mViewHolder = null;

    /**
     * Loads the records inside a database transaction and attaches a new adapter to the list.
     */
    private void querHeightData() {
        LWHeightDao heightDao = new LWHeightDao(this);
        LWDBManager mManager = LWDBManager.getInstance(this);
        mManager.beginTransaction();
        boolean isExist = false;
        try {
            mParameterList = heightDao.queryListByFlyNumberId(LW93MainActivity.fly_number_id);
            // the transaction is committed once the query itself succeeded
            isExist = true;
            myAdapter = new MyAdapter(this, mParameterList, R.layout.flight_record_parameter_list_item);
            listView_parameter.setAdapter(myAdapter);
            // Takes the time of record 0 as the title time; with an empty list the loop body never
            // runs and getTitleTime stays null, leaving the title without a time suffix.
            for (int i = 0; i < mParameterList.size(); i++) {
                getTitleTime = mParameterList.get(0).getHeightTime();
            }
            // These logs index the last record; on an empty list the exception they raise is
            // caught below and only printed.
            Log.e(TAG, "记录飞机返回参数==  " + mParameterList.get(mParameterList.size() - 1).toString());
            Log.e(TAG, "00000==" + (float) mParameterList.get(mParameterList.size() - 1).getLatitude() + "," + (float) mParameterList.get(mParameterList.size() - 1).getLongitude());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mManager.endTransaction(isExist);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_parameter_return:
                onBackPressed();
                break;
            // First tap enters delete mode and shows checkboxes; a later tap opens the confirm
            // dialog if anything is selected, or leaves delete mode if nothing is.
            case R.id.iv_parameter_delete:
                if (!isDeletState) {
                    isDeletState = true;
                    setDeleteFlage(true);
                } else {
                    if (selectCount > 0) {
                        if (mDeleteFlyRecordDialogTips != null) {
                            // A tap while the dialog is already showing returns without changing
                            // anything.
                            if (!mDeleteFlyRecordDialogTips.isShowing())
                                mDeleteFlyRecordDialogTips.show();
                            else
                                return;
                        }
                    } else {
                        isDeletState = false;
                        setDeleteFlage(false);
                    }
                }
                break;
            case R.id.tv_parameter_select_all:
                if (!isSelectAll) {
                    isDeletState = true;
                    isSelectAll = true;
                    setDeleteFlage(true);
                    // Clearing first stops records that were already checked by hand from being
                    // added twice, so delList ends up holding each record once and the count
                    // equals the list size.
                    delList.clear();
                    for (int i = 0; i < mParameterList.size(); i++) {
                        mParameterList.get(i).setSelect(true);
                        delList.add(mParameterList.get(i));
                    }
                    selectCount = mParameterList.size();
                    tv_parameter_select_all.setText(getString(R.string.str_playback_cancle_select_photo));
                } else {
                    // Cancelling select-all also leaves delete mode and hides the checkboxes, not
                    // just unchecks them.
                    isDeletState = false;
                    isSelectAll = false;
                    selectCount = 0;
                    setDeleteFlage(false);
                    for (int i = 0; i < mParameterList.size(); i++) {
                        mParameterList.get(i).setSelect(false);
                    }
                    delList.removeAll(mParameterList);
                    tv_parameter_select_all.setText(getString(R.string.str_playback_select_photo));
                }
                break;
        }
    }

    /**
     * The dialog is built with this handler; a message whose what is 88 runs the deletion, and any
     * message is reported as handled.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 88) {
                deleteParameterData();
            }
            return true;
        }
    });

    /**
     * Deletes the selected records in a transaction, then removes them from the shown list and
     * resets all selection state.
     */
    private void deleteParameterData() {
        LWHeightDao heightDao = new LWHeightDao(this);
        LWDBManager mManager = LWDBManager.getInstance(this);
        mManager.beginTransaction();
        try {
            heightDao.delHeightList(delList);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The transaction is ended with true and the in-memory list is pruned whether or not
            // delHeightList threw.
            mManager.endTransaction(true);
        }
        mParameterList.removeAll(delList);
        delList.clear();
        isDeletState = false;
        isSelectAll = false;
        selectCount = 0;
        setDeleteFlage(false);
        // Clears the select flag on the records that remain, so a later delete mode starts with
        // nothing checked.
        for (int i = 0; i < mParameterList.size(); i++) {
            mParameterList.get(i).setSelect(false);
        }
        myAdapter.notifyDataSetChanged();
        Log.e(TAG, "mParameterList==" + mParameterList.size() + "  delList==" + delList.size());
    }

    private boolean isDeleteFlag = false;

    /**
     * isDeleteFlag decides checkbox visibility in getView; notifying the adapter redraws the
     * visible rows at once. myAdapter must already exist, which querHeightData ensures.
     */
    private void setDeleteFlage(boolean flag) {
        isDeleteFlag = flag;
        myAdapter.notifyDataSetChanged();
    }

    /**
     * Binds each record to a row of text fields and links each new row's horizontal scroll to the
     * header's.
     */
    public class MyAdapter extends BaseAdapter {

        LayoutInflater mInflater;
        List<FlyHeight> mHeightList;
        int id_row_layout;
        /**
         * Collects the holder of every row inflated so far; recycled rows are not added again.
         */
        public List<ViewHolder> mHolderList = new ArrayList<ViewHolder>();

        public MyAdapter(Context context, List<FlyHeight> heightList, int id_row_layout) {
            mHeightList = heightList;
            this.id_row_layout = id_row_layout;
            mInflater = LayoutInflater.from(context);
        }

        public int getCount() {
            return mHeightList.size();
        }

        public Object getItem(int position) {
            return mHeightList.get(position);
        }

        /**
         * The position doubles as the id, so ids shift after rows are deleted.
         */
        public long getItemId(int position) {
            return position;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // Only a newly inflated row gets a holder and a scroll listener; a recycled row reuses
            // both through its tag.
            if (convertView == null) {
                synchronized (FlightParameterActivity.this) {
                    convertView = mInflater.inflate(id_row_layout, null);
                    holder = new ViewHolder();
                    MyHScrollView rowScrollView = convertView
                            .findViewById(R.id.horizontalScrollView);
                    holder.scrollView = rowScrollView;

                    holder.ch_parameter_checkbox = convertView.findViewById(R.id.ch_parameter_checkbox);
                    holder.tv_time = convertView.findViewById(R.id.tv_time);
                    holder.tv_mode = convertView.findViewById(R.id.tv_mode);
                    holder.tv_state = convertView.findViewById(R.id.tv_state);
                    holder.tv_bettery = convertView.findViewById(R.id.tv_bettery);
                    holder.tv_lifting_speed = convertView.findViewById(R.id.tv_lifting_speed);
                    holder.tv_speed = convertView.findViewById(R.id.tv_speed);
                    holder.tv_height = convertView.findViewById(R.id.tv_height);
                    holder.tv_distance = convertView.findViewById(R.id.tv_distance);
                    holder.tv_elevation = convertView.findViewById(R.id.tv_elevation);
                    holder.tv_deflection = convertView.findViewById(R.id.tv_deflection);
                    holder.tv_star_number = convertView.findViewById(R.id.tv_star_number);
                    holder.tv_accuracy = convertView.findViewById(R.id.tv_accuracy);
                    holder.tv_latitude = convertView.findViewById(R.id.tv_latitude);
                    holder.tv_longitude = convertView.findViewById(R.id.tv_longitude);

                    // Each new row registers a listener on the header scroll view, so scrolling
                    // the header moves this row to the same offset.
                    MyHScrollView headScrollView = mHead
                            .findViewById(R.id.horizontalScrollView);
                    headScrollView
                            .AddOnScrollChangedListener(new OnScrollChangedListenerImp(
                                    rowScrollView));

                    convertView.setTag(holder);
                    mHolderList.add(holder);
                }
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.tv_time.setText(mHeightList.get(position).getHeightTime());
            holder.tv_mode.setText(String.valueOf(mHeightList.get(position).getFly_mode()));
            holder.tv_state.setText(String.valueOf(mHeightList.get(position).getFly_state()));
            holder.tv_bettery.setText(String.valueOf(mHeightList.get(position).getFly_bettery()));
            holder.tv_lifting_speed.setText(String.valueOf(mHeightList.get(position).getLifting_speed()));
            holder.tv_speed.setText(String.valueOf(mHeightList.get(position).getSpeed()));
            holder.tv_height.setText(String.valueOf(mHeightList.get(position).getHeight()));
            holder.tv_distance.setText(String.valueOf(mHeightList.get(position).getDistance()));
            holder.tv_elevation.setText(String.valueOf(mHeightList.get(position).getElevation()));
            holder.tv_deflection.setText(String.valueOf(mHeightList.get(position).getDeflection()));
            holder.tv_star_number.setText(String.valueOf(mHeightList.get(position).getStar_number()));
            holder.tv_accuracy.setText(String.valueOf(mHeightList.get(position).getAccuracy()));
            holder.tv_latitude.setText(String.valueOf(mHeightList.get(position).getLatitude()));
            holder.tv_longitude.setText(String.valueOf(mHeightList.get(position).getLongitude()));

            // The checked state comes from the record's select flag, not from the recycled view,
            // so a reused row shows the right mark.
            if (isDeleteFlag) {
                holder.ch_parameter_checkbox.setVisibility(View.VISIBLE);
                holder.ch_parameter_checkbox.setChecked(mHeightList.get(position).isSelect());
            } else {
                // INVISIBLE rather than GONE keeps the checkbox's space, so columns stay aligned
                // in and out of delete mode.
                holder.ch_parameter_checkbox.setVisibility(View.INVISIBLE);

            }
            return convertView;
        }


        class ViewHolder {
            HorizontalScrollView scrollView;

            public TextView tv_time, tv_mode, tv_state, tv_bettery, tv_lifting_speed,
                    tv_speed, tv_height, tv_distance, tv_elevation, tv_deflection,
                    tv_star_number, tv_accuracy, tv_latitude, tv_longitude;
            public CheckBox ch_parameter_checkbox;
        }

        class OnScrollChangedListenerImp implements MyHScrollView.OnScrollChangedListener {
            MyHScrollView mScrollViewArg;

            public OnScrollChangedListenerImp(MyHScrollView scrollView) {
                mScrollViewArg = scrollView;
            }

            /**
             * Moves the row to the header's new scroll position, passing on both the horizontal
             * and vertical offset.
             */
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                mScrollViewArg.smoothScrollTo(l, t);
            }
        }
    }

    /**
     * Back always returns to FlightRecordActivity through startIntent, after the default back
     * handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startIntent(FlightRecordActivity.class);
    }

    protected void onStop() {
        super.onStop();

        // The dialog is cancelled when the activity stops, so it is not left showing over a screen
        // that is no longer visible.
        if (mDeleteFlyRecordDialogTips != null && mDeleteFlyRecordDialogTips.isShowing()) {
            mDeleteFlyRecordDialogTips.cancel();
        }
    }

    private void startIntent(Class<?> cls) {
        // Finishes this screen first, then opens the target with a slide-in-from-left and
        // slide-out-to-right animation.
        finish();
        Intent inputIntent = new Intent();
        inputIntent.setClass(this, cls);
        startActivity(inputIntent);
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
