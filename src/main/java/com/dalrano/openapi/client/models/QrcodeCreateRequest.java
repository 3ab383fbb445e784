/*
 * Holds the parameters for a QR code creation call as a mutable model that the Tea library maps to
 * and from string keys. Each public field carries its wire key in @NameInMap. The nested
 * QrcodeCreateRequestLineColor and QrcodeCreateRequestBackground objects hold the colour
 * components. Fields can be assigned directly, set through setters that each return this so calls
 * can be chained, or filled in one step from a map with build. Nothing here checks or defaults a
 * field, so any value left unset stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QrcodeCreateRequest extends TeaModel {
    // 返回的二维码线条颜色
    @NameInMap("line_color")
    public QrcodeCreateRequestLineColor lineColor;

    // API的公共请求参数
    @NameInMap("header")
    public Map<String, String> header;

    // 小程序/小游戏页面路径
    @NameInMap("path")
    public String path;

    // 是否设置头像 true:设置 false:不设置
    @NameInMap("set_icon")
    public Boolean setIcon;

    // App ID 应用唯一标识
    @NameInMap("appid")
    public String appid;

    // 二维码背景颜色
    @NameInMap("background")
    public QrcodeCreateRequestBackground background;

    // 二维码的宽度
    @NameInMap("width")
    public Integer width;

    // 应用的tag标识
    @NameInMap("app_name")
    public String appName;

    // 是否生成圆形二维码 true：生成圆形二维码
    @NameInMap("is_circle_code")
    public Boolean isCircleCode;

    // 接口调用凭证
    @NameInMap("access_token")
    public String accessToken;

    public static QrcodeCreateRequest build(java.util.Map<String, ?> map) throws Exception {
        QrcodeCreateRequest self = new QrcodeCreateRequest();
        return TeaModel.build(map, self);
    }

    public QrcodeCreateRequest setLineColor(QrcodeCreateRequestLineColor lineColor) {
        this.lineColor = lineColor;
        return this;
    }
    public QrcodeCreateRequestLineColor getLineColor() {
        return this.lineColor;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show up in this
     * request.
     */
    public QrcodeCreateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public QrcodeCreateRequest setPath(String path) {
        this.path = path;
        return this;
    }
    public String getPath() {
        return this.path;
    }

    /**
     * The field is a boxed Boolean, so leaving it unset keeps null, which is a different stored
     * value from false.
     */
    public QrcodeCreateRequest setSetIcon(Boolean setIcon) {
        this.setIcon = setIcon;
        return this;
    }
    public Boolean getSetIcon() {
        return this.setIcon;
    }

    public QrcodeCreateRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    public QrcodeCreateRequest setBackground(QrcodeCreateRequestBackground background) {
        this.background = background;
        return this;
    }
    public QrcodeCreateRequestBackground getBackground() {
        return this.background;
    }

    /**
     * There is no bounds check, so zero, negative or null widths are stored unchanged.
     */
    public QrcodeCreateRequest setWidth(Integer width) {
        this.width = width;
        return this;
    }
    public Integer getWidth() {
        return this.width;
    }

    public QrcodeCreateRequest setAppName(String appName) {
        this.appName = appName;
        return this;
    }
    public String getAppName() {
        return this.appName;
    }

    public QrcodeCreateRequest setIsCircleCode(Boolean isCircleCode) {
        this.isCircleCode = isCircleCode;
        return this;
    }
    public Boolean getIsCircleCode() {
        return this.isCircleCode;
    }

    public QrcodeCreateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
