/*
 * Models one important information entry of a hotel: a content string valid between an effect
 * start time and an effect end time, created through build from a map or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 重要信息列表数据
 */
public class InfoMatchRequestHotelBaseInfoImportantInformationItem extends TeaModel {

    /**
     * Both effect times are plain strings; nothing here parses them or checks that the end falls
     * after the start, so reversed times are stored unchanged.
     */
    @NameInMap("effect_end_time")
    public String effectEndTime;

    @NameInMap("effect_start_time")
    public String effectStartTime;

    @NameInMap("content")
    public String content;

    public static InfoMatchRequestHotelBaseInfoImportantInformationItem build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelBaseInfoImportantInformationItem self = new InfoMatchRequestHotelBaseInfoImportantInformationItem();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelBaseInfoImportantInformationItem setEffectEndTime(String effectEndTime) {
        this.effectEndTime = effectEndTime;
        return this;
    }
    public String getEffectEndTime() {
        return this.effectEndTime;
    }

    public InfoMatchRequestHotelBaseInfoImportantInformationItem setEffectStartTime(String effectStartTime) {
        this.effectStartTime = effectStartTime;
        return this;
    }
    public String getEffectStartTime() {
        return this.effectStartTime;
    }

    /**
     * Content may be set without any times, since none of the three fields is marked required.
     */
    public InfoMatchRequestHotelBaseInfoImportantInformationItem setContent(String content) {
        this.content = content;
        return this;
    }
    public String getContent() {
        return this.content;
    }

}
