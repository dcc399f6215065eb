package PS;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Actor Role</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link PS.ActorRole#getInboundActorRoleURI <em>Inbound Actor Role URI</em>}</li>
 *   <li>{@link PS.ActorRole#getOutboundActorRoleURI <em>Outbound Actor Role URI</em>}</li>
 * </ul>
 */
public interface ActorRole extends EObject {
  /**
	 * The cached copyright information.
	 */
  String copyright = "Licensed Material - Property of Examplesoft 5724-E11, 5724-E26 (c)Copyright Examplesoft 2002, 2008 - All Rights Reserved. US Government Users Restricted Rights - Use,duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Inbound Actor Role URI</b></em>' attribute.
	 * @return the value of the '<em>Inbound Actor Role URI</em>' attribute.
	 * @see #setInboundActorRoleURI(String)
	 */
  String getInboundActorRoleURI();

	/**
	 * Sets the value of the '{@link PS.ActorRole#getInboundActorRoleURI <em>Inbound Actor Role URI</em>}' attribute.
	 * @param value the new value of the '<em>Inbound Actor Role URI</em>' attribute.
	 * @see #getInboundActorRoleURI()
	 */
  void setInboundActorRoleURI(String value);

	/**
	 * Returns the value of the '<em><b>Outbound Actor Role URI</b></em>' attribute.
	 * @return the value of the '<em>Outbound Actor Role URI</em>' attribute.
	 * @see #setOutboundActorRoleURI(String)
	 */
  String getOutboundActorRoleURI();

	/**
	 * Sets the value of the '{@link PS.ActorRole#getOutboundActorRoleURI <em>Outbound Actor Role URI</em>}' attribute.
	 * @param value the new value of the '<em>Outbound Actor Role URI</em>' attribute.
	 * @see #getOutboundActorRoleURI()
	 */
  void setOutboundActorRoleURI(String value);

} // ActorRole
