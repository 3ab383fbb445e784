package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Holds the two links returned by the agent-link call, one for the app and one for the web. Both
 * are marked required for Tea validation.
 */
public class TaskboxGenAgentLinkResponseData extends TeaModel {

    /**
     * <p>内容：</p>
     * <p>APP 链接</p>
     */
    @NameInMap("app_link")
    @Validation(required = true)
    public String appLink;

    /**
     * <p>内容：</p>
     * <p>网页链接</p>
     */
    @NameInMap("web_link")
    @Validation(required = true)
    public String webLink;

    /**
     * Fills appLink from "app_link" and webLink from "web_link". A missing key leaves that field
     * null.
     */
    public static TaskboxGenAgentLinkResponseData build(java.util.Map<String, ?> map) throws Exception {
        TaskboxGenAgentLinkResponseData self = new TaskboxGenAgentLinkResponseData();
        return TeaModel.build(map, self);
    }

    public TaskboxGenAgentLinkResponseData setAppLink(String appLink) {
        this.appLink = appLink;
        return this;
    }

    public String getAppLink() {
        return this.appLink;
    }

    public TaskboxGenAgentLinkResponseData setWebLink(String webLink) {
        this.webLink = webLink;
        return this;
    }

    public String getWebLink() {
        return this.webLink;
    }
}
