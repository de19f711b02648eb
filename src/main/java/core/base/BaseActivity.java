package core.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain pages (permission list, settings).
 */
public class BaseActivity extends AppCompatActivity {
}
