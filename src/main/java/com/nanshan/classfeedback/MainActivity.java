/*
 * Hosts the Compose UI. The view model is created from the Application on first access and the
 * same instance is returned afterwards. onCreate sets the content through ActivityContentLambda.
 */
package com.nanshan.classfeedback;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.feedback.UserViewModel;
import app.feedback.ui.ActivityContentLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MainActivity extends Activity {
    public final Lazy userViewModel = LazyKt.lazy(() -> new UserViewModel(getApplication()));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new ActivityContentLambda(this, 1));
    }
}
