package com.telroren.pimenton.teenager.home;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.R;

/**
 * The home page while teenager mode is on (TeenagerService opens it): the teenager top bar, whose close button
 * leads to the description page where the mode is turned off with its password, the content list and the
 * teenager bottom tabs. Back does not leave the mode.
 */
@Route(path = "/teenagers/homePage")
public class TeenagersHomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teenagers_home);
        findViewById(R.id.iv_close).setOnClickListener(view -> ActToActManager.navigateToUrl("/teenagers/descPage"));
    }
}
