/*
 * Shows an about screen: initData fills the title, the installed app's icon and its version name,
 * and setListener makes the back arrow close the screen and two text links open fixed web pages in
 * WebViewActivity. getViewBinding inflates the layout whose views both methods reach through
 * binding.
 */
package com.zendetor.job.ui;

import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends BaseActivity<MainViewModel, ActivityAboutUsBinding> {

    private String mUserAgreement;
    private String mPrivacyPolicy;

    @Override
    protected void loadData() {
    }

    @Override
    protected void initData(final Bundle savedInstanceState) {
        binding.titleAboutUs.tvTitle.setText("关于");
        Glide.with(this).load(AppUtils.getAppIcon()).into(binding.ivAboutUsLogo);
        // The label is a fixed prefix plus the installed version name, so version 1.2.0 shows
        // "当前版本 1.2.0".
        binding.tvAboutUsVer.setText("当前版本 " + AppUtils.getAppVersionName());
    }

    @Override
    protected void setListener() {
        binding.titleAboutUs.ivLeft.setOnClickListener(v -> finish());
        binding.tvAboutUsTerms.setOnClickListener(v -> {
            // Each link passes its own page address and page title to WebViewActivity.skipTo.
            WebViewActivity.skipTo(this, "https://jobs-portal.example/seekwap/account/agreement?from=shanyan", "用户协议", true);
        });

        binding.tvAboutUsPrivacy.setOnClickListener(v -> {
            WebViewActivity.skipTo(this, "https://jobs-portal.example/seekwap/account/privacypolicy?from=shanyan", "隐私政策", true);

        });
    }


    @Override
    protected ActivityAboutUsBinding getViewBinding() {
        // Inflated without a parent view.
        return ActivityAboutUsBinding.inflate(getLayoutInflater());
    }

}
