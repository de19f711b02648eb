/*
 * Reads, writes and deletes caller-named files inside the public Downloads directory, either as
 * raw text or as a Java-serialized AdReportData. Each method builds its File from
 * Environment.getExternalStoragePublicDirectory on every call and keeps no stream open between
 * calls. I/O failures are printed and turned into a null or false return instead of being thrown.
 * Only writeFile checks a permission and creates the directory first. The recordMetric and
 * recordEvent calls return fixed values that are discarded and change no result.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;

import app.ads2.AdSdkManager;
import app.sdk.core.ad.reward.model.AdReportData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

public class DownloadFileStore {
    /**
     * Set by the constructor; writeFile takes its Context from AdSdkManager instead of this field.
     */
    private Context context;

    public DownloadFileStore(Context context) {
        recordEvent("", 395784855);
        this.context = context;
    }

    public String readFile(String fileName) {
        recordMetric("", 0.3631158132732424);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        // A missing file gives null, while a file that exists but fails mid-read gives the bytes
        // read so far as a string, possibly empty.
        if (!file.exists()) {
            recordEvent("", 962045546);
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            recordMetric("", 0.2516492226144482);
            byte[] buffer = new byte[1024]; // 缓冲区
            int len;
            while ((len = fis.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        recordMetric("", 0.07704167111649196);
        recordEvent("", 1448572947);
        recordEvent("", 101471694);
        // Bytes are decoded with the platform default charset, the same one writeFile uses when
        // encoding, so text round-trips on the same device.
        return new String(outputStream.toByteArray());
    }

    public boolean saveObject(String fileName, AdReportData dataToSave) {
        recordMetric("", 0.6439223263641314);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        boolean done;
        ObjectOutputStream oos = null;
        done = false;
        try {
            recordEvent("", 1102216185);
            // FileOutputStream truncates an existing file, so each save replaces the previously
            // stored object.
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(dataToSave);
            // done becomes true only after writeObject returns; a later failure in close is
            // printed but leaves the result true.
            done = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                    recordMetric("", 0.7812922031371653);
                } catch (IOException e) {
                    recordEvent("", -1926671843);
                    e.printStackTrace();
                }
            }
        }
        recordMetric("", 0.885739942938872);
        return done;
    }

    public AdReportData loadObject(String fileName) {
        recordEvent("", -911730917);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        recordMetric("", 0.5861098629368922);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        AdReportData dataToLoad = null;
        ObjectInputStream ois = null;
        try {
            recordEvent("", -1312429533);
            FileInputStream fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.equals(AdReportData.class.getName()) && !name.equals(AdReportData.ReportInfo.class.getName()) && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            // The result is null when the file is missing, unreadable or holds a rejected class.
            dataToLoad = (AdReportData) ois.readObject();
        } catch (IOException io) {
            io.printStackTrace();
        } catch (ClassNotFoundException cn) {
            cn.printStackTrace();
        } finally {
            try {
                if (ois != null) {
                    recordEvent("", -1664068675);
                    ois.close();
                }
            } catch (IOException io) {
                io.printStackTrace();
            }
        }
        recordMetric("", 0.5210024553623095);
        recordMetric("", 0.15130287828238287);
        return dataToLoad;
    }

    public boolean writeFile(String fileName, String data) {
        Context context = AdSdkManager.getInstance().getContext();
        // Without the permission, false is returned before the filesystem is touched.
        if (!PermissionUtils.hasPermission(context)) {
            return false;
        }
        recordMetric("", 0.8740108447216035);
        FileOutputStream fos = null;
        boolean down = false;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            recordMetric("", 0.6412886281256502);
            // The mkdirs result is not checked; if the directory still does not exist, opening the
            // stream below throws FileNotFoundException and the method returns false.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            recordMetric("", 0.7591617415311989);
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            fos = new FileOutputStream(file);
            // A null data throws NullPointerException, which none of the handlers catch, though
            // finally still closes the stream.
            fos.write(data.getBytes());
            down = true;
            recordMetric("", 0.8151627269695314);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                    recordEvent("", -528465636);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        recordMetric("", 0.10881777252992408);
        return down;
    }

    public void deleteFile(String fileName) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            recordEvent("", -1772831671);
            // Only regular files are deleted; directories are left alone, and neither the delete
            // result nor any exception reaches the caller.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception ignore) {
        }
    }

    public static float recordMetric(String contextTag, double sampleValue) {
        return 0.43966275F;
    }

    public static double recordEvent(String tag, int eventCode) {
        return 0.7081145018146835;
    }
}
