/*
 * Carries the parameters for a call that generates links for an agent, with one public field per
 * wire key named in its NameInMap annotation. Callers fill it either from a map through build or
 * with the setters, each of which returns the same instance so calls can be chained. Only agentId
 * is marked required for Tea validation, and the header map and access token travel beside the
 * business fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskboxGenAgentLinkRequest extends TeaModel {

    /**
     * <p>内容：</p>
     * <p>需要生成链接的达人所属机构或代理商ID</p>
     */
    @NameInMap("agent_id")
    @Validation(required = true)
    public Long agentId;

    /**
     * <p>内容：</p>
     * <p>小程序ID</p>
     */
    @NameInMap("app_id")
    public String appId;

    /**
     * <p>内容：</p>
     * <p>任务类型</p>
     */
    @NameInMap("task_category")
    public Number taskCategory;

    /**
     * <p>内容：</p>
     * <p>需要生成链接的任务ID</p>
     */
    @NameInMap("task_id")
    public Long taskId;

    /**
     * <p>内容：</p>
     * <p>达人抖音号</p>
     */
    @NameInMap("agency_talent_uid")
    public String agencyTalentUid;

    /**
     * Extra header entries for the call. setHeader keeps the caller's own map object rather than a
     * copy, so later edits to that map show up here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>内容：</p>
     * <p>接口调用凭证</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * The map keys must be the snake_case names from the annotations. For example, {"app_id": "x"}
     * sets appId and leaves every other field null.
     */
    public static TaskboxGenAgentLinkRequest build(java.util.Map<String, ?> map) throws Exception {
        TaskboxGenAgentLinkRequest self = new TaskboxGenAgentLinkRequest();
        return TeaModel.build(map, self);
    }

    public TaskboxGenAgentLinkRequest setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    public Long getAgentId() {
        return this.agentId;
    }

    public TaskboxGenAgentLinkRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * The field is declared as Number, so any boxed numeric type fits. For example,
     * setTaskCategory(2) stores an Integer, so readers should not cast it to a fixed subtype.
     */
    public TaskboxGenAgentLinkRequest setTaskCategory(Number taskCategory) {
        this.taskCategory = taskCategory;
        return this;
    }

    public Number getTaskCategory() {
        return this.taskCategory;
    }

    public TaskboxGenAgentLinkRequest setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    /**
     * Stored as a String exactly as given. The model does not trim or check its format.
     */
    public TaskboxGenAgentLinkRequest setAgencyTalentUid(String agencyTalentUid) {
        this.agencyTalentUid = agencyTalentUid;
        return this;
    }

    public String getAgencyTalentUid() {
        return this.agencyTalentUid;
    }

    public TaskboxGenAgentLinkRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * The credential is held as a plain field next to the request data. It is returned unchanged
     * by getAccessToken.
     */
    public TaskboxGenAgentLinkRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
