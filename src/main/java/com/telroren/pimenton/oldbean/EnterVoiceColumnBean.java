/*
 * Carries a column id and name plus two more strings, column and dressName, as a mutable
 * Serializable value. The two-argument constructor fills only id and name, leaving column and
 * dressName null until their setters run.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so Java derives one from the class structure, and adding
 * or removing members changes it.
 */
public class EnterVoiceColumnBean implements Serializable {
    private String columnId;
    private String columnName;
    private String column;
    private String dressName;

    public EnterVoiceColumnBean() {
    }

    public EnterVoiceColumnBean(String columnId, String columnName) {
        this.columnId = columnId;
        this.columnName = columnName;
    }

    public String getColumn() {
        return column;
    }

    public String getColumnId() {
        return columnId;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getDressName() {
        return dressName;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setDressName(String dressName) {
        this.dressName = dressName;
    }
}
