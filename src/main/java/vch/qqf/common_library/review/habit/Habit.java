/*
 * Data holder for one habit: a name, an icon number, a background color string, a count, and
 * whether it is selected and finished. The no-argument constructor lets a JSON reader build it,
 * and only count, selected and finished can change after construction.
 */
package vch.qqf.common_library.review.habit;

/**
 * One habit of the habit tracker; stored as JSON under "m_habit".
 */
public class Habit {
    private String name;
    private int icon;
    private String bgColor;
    private int count;
    private boolean selected;
    private boolean finished;

    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
