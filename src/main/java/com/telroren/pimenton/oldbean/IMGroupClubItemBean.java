package com.telroren.pimenton.oldbean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * One family (club) group row in the IM list: name, description and the join-button state.
 * inputStatus is observable, so a bound row redraws its button when the state changes.
 */
public class IMGroupClubItemBean extends BaseObservable implements Serializable {

    private String clubName;
    private String clubDesc;
    private int inputStatus;

    public String getClubName() {
        return clubName;
    }

    public void setClubName(String clubName) {
        this.clubName = clubName;
    }

    public String getClubDesc() {
        return clubDesc;
    }

    public void setClubDesc(String clubDesc) {
        this.clubDesc = clubDesc;
    }

    @Bindable
    public int getInputStatus() {
        return inputStatus;
    }

    public void setInputStatus(int inputStatus) {
        this.inputStatus = inputStatus;
        notifyPropertyChanged(BR.inputStatus);
    }
}
