package al.user.data.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * @generated
 */
@ProviderType
public class NoSuchUserSpecificDataException extends NoSuchModelException {

	public NoSuchUserSpecificDataException() {
	}

	public NoSuchUserSpecificDataException(String msg) {
		super(msg);
	}

	public NoSuchUserSpecificDataException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUserSpecificDataException(Throwable cause) {
		super(cause);
	}
}
