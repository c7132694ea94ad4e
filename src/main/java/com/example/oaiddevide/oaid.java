/*
 * Exposes OAID lookup to uni-app JavaScript, where getOAID first registers the application with
 * DeviceIdentifier through oaidInit and then reads the OAID using the module's context.
 */
package com.example.oaiddevide;

import android.app.Activity;
import android.app.Application;

import com.github.gzuliyujiang.oaid.DeviceIdentifier;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class oaid  extends UniModule{


    //同步方法，用当前应用注册 OAID 识别
    @UniJSMethod(uiThread = false)
    public  void oaidInit() {
        // A context that is neither an Application nor an Activity leaves nothing registered.
        if(mUniSDKInstance.getContext() instanceof  Application){
            DeviceIdentifier.register ( (Application) mUniSDKInstance.getContext() );
        }else  if( mUniSDKInstance.getContext() instanceof  Activity){
            DeviceIdentifier.register ( ((Activity)mUniSDKInstance.getContext()).getApplication() );
        }

    }


    //获取oaid，返回结果字符串
    @UniJSMethod(uiThread = false)
    public  String getOAID(){
        // Registration runs on every call, before the OAID is read.
        oaidInit();
        return DeviceIdentifier.getOAID(mUniSDKInstance.getContext());
    }

}
