/*
 * Builds an ExoPlayer that plays a progressive media URL through a disk cache. initialize sets up
 * an SD-capped track selector and a plain data source factory, and setUrl fetches the cache with
 * the stored context. getPlayer then wraps the factory with that cache and prepares the media, so
 * the calls must run in that order.
 */
package com.brinenia.game.brinenia;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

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

	/**
	 * Passed as the user agent to the default data source factory created in initialize.
	 */
	public static final String userAgent = StringDecoder.resolveText("", "");
	public Context context;
	public DefaultTrackSelector trackSelector;
	public SimpleCache cache;
	public Uri uri;
	public String url;
	public com.google.android.exoplayer2.SimpleExoPlayer player;
	public com.google.android.exoplayer2.upstream.DataSource.Factory dataSourceFactory;
	public com.google.android.exoplayer2.source.ProgressiveMediaSource mediaSource;
	
	/**
	 * 初始化轨道选择器和数据源工厂
	 *
	 * @param context	用于新建轨道选择器和数据源工厂
	 */
	public void initialize(Context context) {
		this.context = context;

		trackSelector = new DefaultTrackSelector(context);
		// Caps the selected video tracks at SD size.
		trackSelector.setParameters(
				trackSelector.buildUponParameters().setMaxVideoSizeSd());

		dataSourceFactory = new com.google.android.exoplayer2.upstream.DefaultDataSourceFactory(context,userAgent);
		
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
	public com.google.android.exoplayer2.SimpleExoPlayer getPlayer() {
		try{
			player = new com.google.android.exoplayer2.SimpleExoPlayer
					.Builder(context)
					.setTrackSelector(trackSelector)
					.build();
			// The cache wraps the current factory and the result replaces the field, so media
			// reads go through the cache first.
			dataSourceFactory = new CacheDataSourceFactory(cache, dataSourceFactory);
			mediaSource = new com.google.android.exoplayer2.source.ProgressiveMediaSource.
					Factory(dataSourceFactory)
					.createMediaSource(uri);
			player.prepare(mediaSource);
		}catch (Exception e){}

		// Exceptions are swallowed, so this may be a built but unprepared player. If building
		// failed, it is whatever an earlier call stored, which is null on the first call.
		return player;
	}

}
