/*
 * Declares the app's own FileProvider subclass, inheriting all behavior unchanged.
 */
package app.net.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
