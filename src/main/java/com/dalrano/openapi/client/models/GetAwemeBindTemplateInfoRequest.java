/*
 * Holds the parameters for asking which template details are bound to one aweme_id: a header map,
 * an access_token, the platform type, the aweme_id and a list of template ids. Callers fill it
 * either with chained setters, each of which stores its argument and returns the same object, or
 * by passing a raw map to build. type, aweme_id and template_id carry required marks, but no
 * method here checks them, so a null value stays in place until something runs the Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class GetAwemeBindTemplateInfoRequest extends TeaModel {
    // 请求头
    @NameInMap("header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 请求平台
    @NameInMap("type")
    @Validation(required = true)
    public String type;

    // 视频aweme_id
    @NameInMap("aweme_id")
    @Validation(required = true)
    public String awemeId;

    // 模板id列表
    @NameInMap("template_id")
    @Validation(required = true)
    public List<Long> templateId;

    public static GetAwemeBindTemplateInfoRequest build(Map<String, ?> map) throws Exception {
        GetAwemeBindTemplateInfoRequest self = new GetAwemeBindTemplateInfoRequest();
        return TeaModel.build(map, self);
    }

    public GetAwemeBindTemplateInfoRequest setType(String type){
        this.type = type;
        return this;
    }
    public String getType(){
        return this.type;
    }

    public GetAwemeBindTemplateInfoRequest setAwemeId(String awemeId){
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId(){
        return this.awemeId;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through this request.
     */
    public GetAwemeBindTemplateInfoRequest setTemplateId(List<Long> templateId){
        this.templateId = templateId;
        return this;
    }
    public List<Long> getTemplateId(){
        return this.templateId;
    }

    public GetAwemeBindTemplateInfoRequest setHeader(Map<String, String> header){
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader(){
        return this.header;
    }

    public GetAwemeBindTemplateInfoRequest setAccessToken(String accessToken){
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken(){
        return this.accessToken;
    }

}
