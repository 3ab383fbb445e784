package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TaskSubmitRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>token</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Optional list that may be null; setDatas stores the caller's list itself, so later changes
     * to it show through here.
     */
    @NameInMap("datas")
    public java.util.List<TaskSubmitRequestDatasItem> datas;

    public static TaskSubmitRequest build(java.util.Map<String, ?> map) throws Exception {
        TaskSubmitRequest self = new TaskSubmitRequest();
        return TeaModel.build(map, self);
    }

    public TaskSubmitRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TaskSubmitRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public TaskSubmitRequest setDatas(java.util.List<TaskSubmitRequestDatasItem> datas) {
        this.datas = datas;
        return this;
    }

    public java.util.List<TaskSubmitRequestDatasItem> getDatas() {
        return this.datas;
    }

}
