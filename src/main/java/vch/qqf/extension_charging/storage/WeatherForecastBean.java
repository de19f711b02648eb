/*
 * Models one weather forecast for a location as a tree of data holders. It covers current
 * conditions with nested alarm and index entries, the result7, result24 and result15 holders, and
 * a list of tips. Every class in the tree implements Serializable, so the whole forecast can go
 * through Java serialization as one object. Most values, including numeric ones such as
 * temperature and aqi, are stored as strings, so readers must parse them. No class here has logic,
 * so calling code does all filling and any null checks.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization succeeds only if every reachable value is serializable at runtime. The List fields
 * need serializable implementations such as ArrayList, while null fields are simply written as
 * null.
 */
public class WeatherForecastBean implements Serializable {

    /**
     * locationId is a String here but an int in LocationBean.ResultBean, so values passed between
     * the two need conversion.
     */
    public String locationId;
    public String locationName;
    public ResultBean result;
    public String bugle;
    public String title;
    public String heavyWeatherTitle;
    public Result7Bean result7;
    public Result24Bean result24;
    public Result15Bean result15;
    /**
     * Like every reference field here, tips stays null until some code assigns it, so readers
     * should check before iterating.
     */
    public List<TipsBean> tips;

    /**
     * Current conditions. Apart from index, alarmLists and the three Object fields, every value is
     * a String.
     */
    public static class ResultBean implements Serializable {

        public String city;
        public String area;
        public String aqi;
        public String aqi_pm25;
        public String weather;
        public String day_weather;
        public String temperature;
        public String humidity;
        public String sun_begin;
        public String sun_end;
        public String wind_direction;
        public String wind_power;
        public String air_press;
        public String quality;
        public String co;
        public String no2;
        public String o3;
        public String so2;
        public String pm10;
        /**
         * qy, njd and alarmList are typed Object and accept any value. Serializing the forecast
         * throws NotSerializableException if one of them holds an object that is not Serializable.
         */
        public Object qy;
        public Object njd;
        public String ultraviolet_rays_status;
        /**
         * alarmList and alarmLists are separate fields; only alarmLists has a typed element,
         * AlarmListBean.
         */
        public Object alarmList;
        public String night_air_temperature;
        public String day_air_temperature;
        public IndexBean index;
        public List<AlarmListBean> alarmLists;

        /**
         * Each alarm keeps its signal type, level, combined level and type text, issue time and
         * content as strings.
         */
        public static class AlarmListBean implements Serializable {

            public String signalType;
            public String signalLevel;
            public String signalLevel_signalType;
            public String issueTime;
            public String issueContent;
        }

        /**
         * Groups 22 entries, each declared as its own class but all with the same two String
         * fields, desc and title. A caller that wants every entry must name each field, since
         * nothing here collects them into a list or map.
         */
        public static class IndexBean implements Serializable {

            public GjBean gj;
            public YhBean yh;
            public ClBean cl;
            public XqBean xq;
            public AcBean ac;
            public DyBean dy;
            public AqiBean aqi;
            public ColdBean cold;
            public AgBean ag;
            public MfBean mf;
            public BeautyBean beauty;
            public TravelBean travel;
            public HcBean hc;
            public ClothesBean clothes;
            public ZsBean zs;
            public LsBean ls;
            /**
             * wash_car keeps its underscore. Renaming it changes the default serialVersionUID and
             * breaks reading forecasts serialized before the change.
             */
            public WashCarBean wash_car;
            public GlassBean glass;
            public NlBean nl;
            public PjBean pj;
            public PkBean pk;
            public UvBean uv;

            public static class GjBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class YhBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class ClBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class XqBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class AcBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class DyBean implements Serializable {

                public String desc;
                public String title;
            }

            /**
             * title is declared before desc here, unlike its siblings; declaration order does not
             * affect how the values are read, set or serialized.
             */
            public static class AqiBean implements Serializable {

                public String title;
                public String desc;
            }

            public static class ColdBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class AgBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class MfBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class BeautyBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class TravelBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class HcBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class ClothesBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class ZsBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class LsBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class WashCarBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class GlassBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class NlBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class PjBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class PkBean implements Serializable {

                public String desc;
                public String title;
            }

            public static class UvBean implements Serializable {

                public String desc;
                public String title;
            }
        }
    }

    /**
     * result7 holds a single set of values rather than a list, unlike result15 and result24.
     */
    public static class Result7Bean implements Serializable {

        public String day_air_weather;
        public String day_air_temperature;
        public String day_wind_direction;
        public String day_wind_power;
        public String night_air_temperature;
        public String air_press;
        public String jiangshui;
        public String quality;
        public String sun_begin;
        public String sun_end;
        public String ziwaixian;
    }

    /**
     * firstTemperature and endTemperature sit beside the hour list as separate strings; nothing
     * here derives them from hour or keeps them in step with it.
     */
    public static class Result24Bean implements Serializable {

        public String firstTemperature;
        public String endTemperature;
        public List<HourBean> hour;

        /**
         * Each hour entry carries time, temperature and weather as text.
         */
        public static class HourBean implements Serializable {

            public String time;
            public String temperature;
            public String weather;
        }
    }

    /**
     * day15 is a plain list, so its length is whatever the filling code puts in; nothing here
     * limits it.
     */
    public static class Result15Bean implements Serializable {
        public List<Day15Bean> day15;

        public static class Day15Bean implements Serializable {

            public String date;
            public String title;
            public String day_air_weather;
            public String day_air_temperature;
            public String day_wind_direction;
            public String day_wind_power;
            public String night_air_weather;
            public String night_air_temperature;
            public String night_wind_direction;
            public String humidity;
            public String quality;
            /**
             * week is typed Object, so the same serializability rule as qy and njd applies.
             */
            public Object week;
        }
    }

    /**
     * Three of its five values are not strings: position and tipsEmun are ints and isChoice is a
     * boolean. Nothing here stops several tips in the list from all having isChoice set.
     */
    public static class TipsBean implements Serializable {

        public int position;
        public String name;
        public String title;
        public boolean isChoice;
        public int tipsEmun;
    }
}
