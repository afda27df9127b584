package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Quick-reply templates of a room seat (base/baseRoom/getMessageTemplate).
 */
public class MessageTemplateResponse implements Serializable {
}
