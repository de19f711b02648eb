/*
 * Binds the check-in and chip adapters into views without a RecyclerView, calling
 * onCreateViewHolder and onBindViewHolder directly with a plain FrameLayout as parent. The
 * check-in test binds the same holder twice to show that every field is reset for each position,
 * so a recycled row keeps nothing of the day before. The chip test builds a LuckProductChip from
 * JSON with Gson and checks its name and price text.
 */
package app.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import adapter.ItemViewHolder;
import mei.ri.yichong.R;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.model.LuckProductChip;

@RunWith(RobolectricTestRunner.class)
public class CheckInAdapterTest {

    /**
     * Builds one day's entry. In these tests type 1 shows coins and type 2 shows a red packet,
     * with value as the packet's amount.
     */
    private static CheckInInfo day(boolean today, int type, int value) {
        CheckInInfo info = new CheckInInfo();
        info.isToday = today;
        info.type = type;
        info.value = value;
        return info;
    }

    @Test
    public void eachDayShowsCoinsOrItsRedPacket() {
        CheckInAdapter adapter = new CheckInAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(day(false, 1, 0), day(true, 2, 5)));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ItemViewHolder coins = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(coins, 0);
        // The day label counts from one, so position 0 shows "1天".
        assertEquals("1天", ((TextView) coins.itemView.findViewById(R.id.tv_day)).getText().toString());
        assertEquals(View.VISIBLE, coins.itemView.findViewById(R.id.iv_coin).getVisibility());
        assertEquals(View.GONE, coins.itemView.findViewById(R.id.iv_packet).getVisibility());

        // a reused row takes the next day's look entirely
        adapter.onBindViewHolder(coins, 1);
        assertEquals("2天", ((TextView) coins.itemView.findViewById(R.id.tv_day)).getText().toString());
        assertEquals(View.VISIBLE, coins.itemView.findViewById(R.id.iv_packet).getVisibility());
        // The coin icon becomes INVISIBLE rather than GONE while the packet icon appears, so the
        // coin keeps its layout space.
        assertEquals(View.INVISIBLE, coins.itemView.findViewById(R.id.iv_coin).getVisibility());
        assertEquals("5元", ((TextView) coins.itemView.findViewById(R.id.tv_money)).getText().toString());
        // Only today's entry is marked as selected.
        assertTrue(coins.itemView.isSelected());
    }

    @Test
    public void chipShowsNameCountAndPrice() {
        LuckProductChip chip = new com.google.gson.Gson().fromJson(
                "{\"productName\":\"耳机\",\"price\":99.5,\"chipNum\":3}", LuckProductChip.class);
        LuckChipAdapter adapter = new LuckChipAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(chip));
        ItemViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("耳机碎片*3", ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString());
        // The price 99.5 is printed with two decimals after a "¥ " prefix, giving "¥ 99.50".
        assertEquals("¥ 99.50", ((TextView) holder.itemView.findViewById(R.id.tv_price)).getText().toString());
    }
}
