/*
 * Stands for the data part of the popup screenshot reply. It declares no fields, so build copies
 * nothing from the map it gets and returns an empty object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityUploadPopupScreenshotResponseData extends TeaModel {
    public static ActivityUploadPopupScreenshotResponseData build(Map<String, ?> map) throws Exception {
        ActivityUploadPopupScreenshotResponseData self = new ActivityUploadPopupScreenshotResponseData();
        return TeaModel.build(map, self);
    }

}
