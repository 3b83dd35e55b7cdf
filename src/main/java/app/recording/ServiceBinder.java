/*
 * A Binder that carries a reference to the recording service, so whoever holds this binder can
 * reach that service object.
 */
package app.recording;

import android.os.Binder;

import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

import binding.ServiceInterface;

public final class ServiceBinder extends Binder implements ServiceInterface {

  public final VideoRecordServiceBlack service;

  public ServiceBinder(VideoRecordServiceBlack videoRecordServiceBlack) {
    this.service = videoRecordServiceBlack;
  }
}
