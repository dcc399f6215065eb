package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Msg Exp</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.MsgExp#isEnableExpiration <em>Enable Expiration</em>}</li>
 *   <li>{@link PS.MsgExp#getMsgTimeout <em>Msg Timeout</em>}</li>
 * </ul>
 */
public interface MsgExp extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Enable Expiration</b></em>' attribute.
	 * @return the value of the '<em>Enable Expiration</em>' attribute.
	 * @see #setEnableExpiration(boolean)
	 */
  boolean isEnableExpiration();

	/**
	 * Sets the value of the '{@link PS.MsgExp#isEnableExpiration <em>Enable Expiration</em>}' attribute.
	 * @param value the new value of the '<em>Enable Expiration</em>' attribute.
	 * @see #isEnableExpiration()
	 */
  void setEnableExpiration(boolean value);

	/**
	 * Returns the value of the '<em><b>Msg Timeout</b></em>' attribute.
	 * @return the value of the '<em>Msg Timeout</em>' attribute.
	 * @see #setMsgTimeout(int)
	 */
  int getMsgTimeout();

	/**
	 * Sets the value of the '{@link PS.MsgExp#getMsgTimeout <em>Msg Timeout</em>}' attribute.
	 * @param value the new value of the '<em>Msg Timeout</em>' attribute.
	 * @see #getMsgTimeout()
	 */
  void setMsgTimeout(int value);

} // MsgExp
