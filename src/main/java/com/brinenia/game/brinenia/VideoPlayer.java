package com.brinenia.game.brinenia;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/**
 * 封装视频播放器，负责创建使用磁盘缓存的Exoplayer
 *
 *<br><br>
 * <strong>使用方法：</strong>
 * <br>
 * 1. 调用VideoPlayer实例.initialize(Context)<br>
 * 2. 调用VideoPlayer实例.setUrl(String)设置播放链接<br>
 * 3. 调用VideoPlayer实例.getPlayer()获取已准备好媒体的播放器<br>
 */
public class VideoPlayer {

	public static final String userAgent = StringDecoder.resolveText("", "");
	public Context context;
	public DefaultTrackSelector trackSelector;
	public CacheHolder cache;
	public Uri uri;
	public String url;
	public com.google.android.exoplayer2.beBB8nRw5_luGv9rkzOr player;
	public com.google.android.exoplayer2.upstream.YToRAkx9s3GpxiZZcKM.f0vyU6iDUiusvlnS dataSourceFactory;
	public com.google.android.exoplayer2.source.YToRAkx9s3GpxiZZcKM mediaSource;
	
	/**
	 * 初始化轨道选择器和数据源工厂
	 *
	 * @param context	用于新建轨道选择器和数据源工厂
	 */
	public void initialize(Context context) {
		this.context = context;

		trackSelector = new DefaultTrackSelector(context);
		trackSelector.p3Y1jSZWy8nTxX0DKSh(
				trackSelector.gZtbyRcdYKmTu5h1().Fp2hOYfxohmh());

		dataSourceFactory = new com.google.android.exoplayer2.upstream.Fp2hOYfxohmh(context,userAgent);
		
	}

	/**
	 * 设置媒体文件的Url，并获取磁盘缓存
	 *
	 * @param url	完整的视频播放链接
	 */
	public void setUrl(String url) {
		this.url = url;
		uri = Uri.parse(this.url);
		cache = CacheManager.getDiskCache(context);
	}

	/**
	 * 创建播放器，并用带缓存的数据源准备媒体
	 *
	 * @return 播放器实例；出错时为已创建的播放器或 null
	 */
	public com.google.android.exoplayer2.beBB8nRw5_luGv9rkzOr getPlayer() {
		try{
			player = new com.google.android.exoplayer2.beBB8nRw5_luGv9rkzOr
					.ZCnPfh_3yaXxB8scbeOBN8fw(context)
					.X1ysiTrq30S5sy(trackSelector)
					.Da6eKwsWmOMCP_U();
			dataSourceFactory = new CacheDataSourceFactory(cache, dataSourceFactory);
			mediaSource = new com.google.android.exoplayer2.source.YToRAkx9s3GpxiZZcKM.
					ZCnPfh_3yaXxB8scbeOBN8fw(dataSourceFactory)
					.f0vyU6iDUiusvlnS(uri);
			player.uwWhUj1DhaSdf(mediaSource);
		}catch (Exception e){}

		return player;
	}

}
