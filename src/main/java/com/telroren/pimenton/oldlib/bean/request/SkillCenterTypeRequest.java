/*
 * Declares no fields, so an instance carries no data.
 */
package com.telroren.pimenton.oldlib.bean.request;

public class SkillCenterTypeRequest {
}
